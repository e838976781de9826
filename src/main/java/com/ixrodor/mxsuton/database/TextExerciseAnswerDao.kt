/*
 * Reads and writes the written answer for a question in text_exercise_answer, looked up by
 * questionId.
 */
package com.ixrodor.mxsuton.database

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.ixrodor.mxsuton.entity.database.TextExerciseAnswer

/** The answers written to short-answer questions; saving again replaces the answer. */
class TextExerciseAnswerDao(private val db: SQLiteDatabase) {

    /**
     * Returns null when no answer is stored; if several rows match, only the first one counts.
     */
    fun getByQuestionId(questionId: Int): TextExerciseAnswer? =
        db.query("SELECT * FROM text_exercise_answer WHERE questionId = ?", listOf(questionId)) {
            // questionId is read with getInt, so a NULL in that column reads as 0.
            TextExerciseAnswer(it.getInt(it.getColumnIndexOrThrow("questionId")), it.text("answer"))
        }.firstOrNull()

    fun insert(answer: TextExerciseAnswer) {
        val values = ContentValues().apply {
            put("questionId", answer.questionId)
            put("answer", answer.answer)
        }
        // CONFLICT_REPLACE removes any row that clashes with the new one on a unique or primary
        // key, then inserts the new row.
        db.insertWithOnConflict("text_exercise_answer", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
