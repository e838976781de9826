package com.ixrodor.mxsuton.entity.database

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A question of a generated exam, its score and the answer given to it. */
@Parcelize
data class ExamQuestion(val question_id: Int?, val score: Float, var answer: String? = null) : Parcelable, java.io.Serializable
