package com.ixrodor.mxsuton.entity

/** One page of news and how many there are in all. */
data class NewsEntityWrapper(val total: Int?, val list: List<NewsEntity>?)
