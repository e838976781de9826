/*
 * Fetches the question rows whose ids are in the given list. They come in table order, not list
 * order, and an id with no row is simply absent from the result.
 */
package com.ixrodor.mxsuton.database

import android.database.sqlite.SQLiteDatabase
import com.ixrodor.mxsuton.entity.database.Question

class QuestionDao(private val db: SQLiteDatabase) {

    fun getQuestionsByIds(ids: List<Int>): List<Question> =
        db.query("SELECT * FROM question WHERE id IN (${placeholders(ids)})", ids) {
            Question(it.int("id"), it.int("type"), it.text("question"), it.text("options"), it.text("answer"), it.text("explain"))
        }
}
