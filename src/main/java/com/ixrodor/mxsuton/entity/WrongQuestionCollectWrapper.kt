package com.ixrodor.mxsuton.entity

/** One page of the wrong-question book and how many entries it holds in all. */
data class WrongQuestionCollectWrapper(val total: Int?, val list: List<WrongQuestionCollectEntity>?)
