package com.ixrodor.mxsuton.entity

/** How many answers in a chapter were right and wrong. */
data class CorrectRatioEntity(val chapter_id: Int?, val correct_count: Int?, val incorrect_count: Int?)
