package com.ixrodor.mxsuton.entity.database

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A row of the question bank's question table; options is a JSON object of option key to text. */
@Parcelize
data class Question(
    val id: Int?,
    val type: Int?,
    val question: String?,
    val options: String?,
    val answer: String?,
    val explain: String?,
) : Parcelable
