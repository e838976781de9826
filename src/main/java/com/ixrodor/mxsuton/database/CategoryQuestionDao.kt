/*
 * Reads the category_question link table: the question ids of one chapter, and the number of links
 * across several chapters.
 */
package com.ixrodor.mxsuton.database

import android.database.sqlite.SQLiteDatabase

/** Which questions each category (chapter) holds. */
class CategoryQuestionDao(private val db: SQLiteDatabase) {

    /**
     * The query has no ORDER BY, so the ids come in whatever order SQLite returns them.
     */
    fun getQuestionIds(categoryId: Int?): List<Int> =
        db.query("SELECT question_id FROM category_question WHERE category_id = ?", listOf(categoryId)) { it.getInt(0) }

    /** How many questions the categories hold together. */
    fun countByIds(categoryIds: List<Int>): Int =
        db.query("SELECT COUNT(*) FROM category_question WHERE category_id IN (${placeholders(categoryIds)})", categoryIds) { it.getInt(0) }.first()
}
