package com.ixrodor.mxsuton.entity

/** A question's place in the wrong-question book: id is its entry there, null when it has none. */
data class IsIncorrectQuestionEntity(val id: Int?, val question_id: Int?)
