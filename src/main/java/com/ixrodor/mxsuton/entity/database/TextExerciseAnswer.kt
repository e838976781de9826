package com.ixrodor.mxsuton.entity.database

/** A written answer kept for a question (table text_exercise_answer). */
data class TextExerciseAnswer(val questionId: Int, val answer: String?)
