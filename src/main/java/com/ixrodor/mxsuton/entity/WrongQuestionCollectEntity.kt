package com.ixrodor.mxsuton.entity

/** A question in the wrong-question book. */
data class WrongQuestionCollectEntity(
    val id: Int?,
    val question_id: Int?,
    val name: String?,
    val updated_at: String?,
    val incorrect_count: Int?,
    val subSubjectEntity: SubSubjectEntity?,
)
