/*
 * Loads categories rows by type, optionally only those under one parent, and turns each row into
 * Categories through one shared row reader. getIdsByType returns only the ids.
 */
package com.ixrodor.mxsuton.database

import android.database.sqlite.SQLiteDatabase
import com.ixrodor.mxsuton.entity.database.Categories

/** The bank's categories: type 2 the subjects, type 3 the chapters under a subject. */
class ExamQuestionDao(private val db: SQLiteDatabase) {

    fun getCategories(type: Int): MutableList<Categories> =
        db.query("SELECT * FROM categories WHERE type = ?", listOf(type), ::categories)

    /**
     * Adds a parent filter to the type filter, for example the type 3 chapters under one subject.
     */
    fun getCategories(type: Int, parentId: Int?): MutableList<Categories> =
        db.query("SELECT * FROM categories WHERE type = ? AND parent_id = ?", listOf(type, parentId), ::categories)

    fun getIdsByType(type: Int): List<Int> =
        db.query("SELECT id FROM categories WHERE type = ?", listOf(type)) { it.getInt(0) }

    /**
     * Columns are read by name, so the column order of SELECT * does not matter, and a NULL column
     * becomes null.
     */
    private fun categories(cursor: android.database.Cursor) = Categories(cursor.int("id"), cursor.text("name"), cursor.int("type"), cursor.int("parent_id"))
}
