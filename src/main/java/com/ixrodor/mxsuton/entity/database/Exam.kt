package com.ixrodor.mxsuton.entity.database

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A generated exam: edit_time in seconds, create_time in milliseconds. */
@Parcelize
data class Exam(
    val edit_time: Int,
    val create_time: Long,
    val exam_name: String?,
    val exam_questions: List<ExamQuestion>,
) : Parcelable, java.io.Serializable
