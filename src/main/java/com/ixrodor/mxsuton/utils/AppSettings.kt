/*
 * Key-value settings over PrefsHelper. Scalars are stored directly, and lists and entities are
 * stored as Gson JSON. Every list helper reads the whole list, changes it, and writes it back
 * whole under the same key. readList turns a missing value into an empty mutable list.
 */
package com.ixrodor.mxsuton.utils

import com.google.gson.Gson
import common.DayFormatter
import com.google.gson.reflect.TypeToken
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import com.ixrodor.mxsuton.entity.WrongQuestionCollectEntity
import com.ixrodor.mxsuton.entity.database.Question

/** The app's own settings, kept through PrefsHelper; lists and entities are stored as JSON. */
object AppSettings {
    private const val KEY_RESOURCE_TYPES = "resource_types"
    private const val KEY_SEARCH_HISTORY = "resource_search_history"
    private const val KEY_SUB_SUBJECT = "sub_subject"
    private const val KEY_SUBJECT_NAME = "subject_name"
    private const val KEY_FIRST_CATEGORY_NAME = "first_category_name"
    private const val KEY_ANSWERED_IDS = "answered_question_ids"
    /**
     * A prefix: the chapter id is appended, so chapter 7 is read from "chapter_question_count_7".
     */
    private const val KEY_CHAPTER_COUNT = "chapter_question_count_"
    private const val KEY_WRONG_QUESTIONS = "wrong_questions"
    private const val KEY_NAME_CHANGE_TIME = "last_name_change_time"
    private const val KEY_USER_INFO_COMPLETED = "user_info_completed"
    private const val KEY_DOWNLOAD_SUCCESS = "download_success"

    /**
     * One Gson instance is shared by every read and write here.
     */
    private val gson = Gson()

    /** The exam class chosen, whose question bank the app uses; null before one is chosen. */
    var currentSubSubject: SubSubjectEntity?
        get() = PrefsHelper.getString(KEY_SUB_SUBJECT)?.let { gson.fromJson(it, SubSubjectEntity::class.java) }
        set(value) = PrefsHelper.put(KEY_SUB_SUBJECT, value?.let { gson.toJson(it) })

    /** The API's exam category: the id of the chosen exam class. */
    val examCategoryId: Int?
        get() = currentSubSubject?.id

    /** The news category the news list asks for. */
    var firstCategoryName: String?
        get() = PrefsHelper.getString(KEY_FIRST_CATEGORY_NAME)
        set(value) = PrefsHelper.put(KEY_FIRST_CATEGORY_NAME, value)

    /**
     * Only read here; this object never writes this key.
     */
    fun getSubjectName(): String? = PrefsHelper.getString(KEY_SUBJECT_NAME)

    /** The chosen resource tabs in the order the type dialog saved; empty until it saves. */
    fun getResourceTitles(): MutableList<ResourceTitleEntity> = readList(KEY_RESOURCE_TYPES)

    /**
     * Stored as given, so the list's order is the order getResourceTitles returns.
     */
    fun saveResourceTypes(list: List<ResourceTitleEntity>) = PrefsHelper.put(KEY_RESOURCE_TYPES, gson.toJson(list))

    /** The resource searches made, the latest first. */
    fun getSearchHistory(): MutableList<String> = readList(KEY_SEARCH_HISTORY)

    fun saveSearchHistory(list: List<String>) = PrefsHelper.put(KEY_SEARCH_HISTORY, gson.toJson(list))

    /** Counts a question as done; a question answered again still counts once. */
    fun markAnswered(questionId: Int?) {
        questionId ?: return
        // The answered ids are stored as one JSON list, so each call reads and writes all of them.
        val ids = readList<Int>(KEY_ANSWERED_IDS)
        // Duplicates are skipped: from [3, 5], marking 5 changes nothing, marking 8 gives [3, 5,
        // 8], and getDoneCount becomes 3.
        if (questionId !in ids) PrefsHelper.put(KEY_ANSWERED_IDS, gson.toJson(ids + questionId))
    }

    /** How many different questions have been answered. */
    fun getDoneCount(): Int = readList<Int>(KEY_ANSWERED_IDS).size

    /**
     * Returns 0 when nothing is stored for the chapter; this object never writes these keys.
     */
    fun getChapterQuestionCount(chapterId: Int): Int = PrefsHelper.getInt(KEY_CHAPTER_COUNT + chapterId, 0)

    /** The local wrong-question book; empty when nothing is in it. */
    fun getWrongQuestionList(): List<WrongQuestionCollectEntity> = readList(KEY_WRONG_QUESTIONS)

    /** Puts a question answered wrong first in the local book, counting how often it was got wrong. */
    fun addWrongQuestion(question: Question?, subSubject: SubSubjectEntity?) {
        val id = question?.id ?: return
        val list = readList<WrongQuestionCollectEntity>(KEY_WRONG_QUESTIONS)
        // Looked up by question_id so one question never has two entries.
        val old = list.find { it.question_id == id }
        old?.let { list.remove(it) }
        val day = DayFormatter.format(System.currentTimeMillis())
        // The count grows from the old entry: a question got wrong twice before now has 3. Its
        // date becomes today's, as DayFormatter writes it.
        list.add(0, WrongQuestionCollectEntity(null, id, question.question, day, (old?.incorrect_count ?: 0) + 1, subSubject))
        PrefsHelper.put(KEY_WRONG_QUESTIONS, gson.toJson(list))
    }

    fun removeWrongQuestion(questionId: Int?) {
        val list = readList<WrongQuestionCollectEntity>(KEY_WRONG_QUESTIONS)
        // Writes only when something was removed; a null id removes the entries whose question_id
        // is null.
        if (list.removeAll { it.question_id == questionId }) PrefsHelper.put(KEY_WRONG_QUESTIONS, gson.toJson(list))
    }

    /** When the nickname was last changed, in millis; 0 if never. */
    fun lastNameChangeTime(): Long = PrefsHelper.getLong(KEY_NAME_CHANGE_TIME, 0)

    /**
     * No rule on how often the name may change is applied here; the time is only stored.
     */
    fun saveLastNameChangeTime(time: Long) = PrefsHelper.put(KEY_NAME_CHANGE_TIME, time)

    fun setUserInfoCompleted(completed: Boolean) = PrefsHelper.put(KEY_USER_INFO_COMPLETED, completed)

    fun setDownloadSuccess(success: Boolean) = PrefsHelper.put(KEY_DOWNLOAD_SUCCESS, success)

    /**
     * reified lets the TypeToken carry the real element type, so ids come back as Int and entities
     * as their classes, not Gson's Doubles and maps. Stored JSON that is null or absent gives an
     * empty list.
     */
    private inline fun <reified T> readList(key: String): MutableList<T> =
        PrefsHelper.getString(key)?.let { gson.fromJson<MutableList<T>>(it, object : TypeToken<MutableList<T>>() {}.type) }
            ?: mutableListOf()
}
