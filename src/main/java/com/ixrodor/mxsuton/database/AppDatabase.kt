/*
 * Opens a downloaded SQLite question bank read-write and hands out DAOs that all share the one
 * open connection. The helpers below run parameterised queries and read nullable columns by name.
 * Close the database only after every DAO taken from it is finished.
 */
package com.ixrodor.mxsuton.database

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.io.File

/**
 * The question bank of the chosen exam class: the downloaded SQLite file (tables categories,
 * category_question, question, text_exercise_answer) and the DAOs the screens read it through.
 */
class AppDatabase private constructor(private val db: SQLiteDatabase) {

    /**
     * Each call builds a new DAO over the same connection; the DAOs keep no state of their own.
     */
    fun examQuestionDao() = ExamQuestionDao(db)

    fun categoryQuestionDao() = CategoryQuestionDao(db)

    fun questionDao() = QuestionDao(db)

    fun textExerciseAnswerDao() = TextExerciseAnswerDao(db)

    fun close() = db.close()

    companion object {
        // openDatabase throws SQLiteException when the file is missing or is not a database.
        fun open(file: File) = AppDatabase(SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE))
    }
}

/** Each row of the query, read by row. */
internal fun <T> SQLiteDatabase.query(sql: String, args: List<Any?>, row: (Cursor) -> T): MutableList<T> =
    rawQuery(sql, args.map { it?.toString() }.toTypedArray()).use { cursor ->
        val list = ArrayList<T>()
        // use closes the cursor even when row throws. Rows are added in the order the query
        // returns them.
        while (cursor.moveToNext()) list.add(row(cursor))
        list
    }

/** "?, ?, ?" for a list of that many values. */
internal fun placeholders(values: List<*>) = values.joinToString(", ") { "?" }

/**
 * The column is looked up by name, which throws if the query has no such column; a SQL NULL
 * becomes Kotlin null instead of 0.
 */
internal fun Cursor.int(column: String): Int? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getInt(it) }

internal fun Cursor.text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
