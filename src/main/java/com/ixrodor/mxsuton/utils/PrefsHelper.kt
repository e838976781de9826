/*
 * Reads and writes the private "app_settings" file. Every call fetches the SharedPreferences again
 * through the application context, which Android caches per file name.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context
import android.content.SharedPreferences
import com.ixrodor.mxsuton.MyApplication

/** The app's settings file: typed reads with a default, and one put for each stored type. */
object PrefsHelper {

    private val prefs: SharedPreferences
        get() = MyApplication.appContext().getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun getString(key: String): String? = prefs.getString(key, null)

    /**
     * Each put saves with apply, which updates memory at once and writes to disk in the
     * background, so a read right after the put sees the new value.
     */
    fun put(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun put(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun put(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    /**
     * A null value removes the key, so getString returns null afterwards.
     */
    fun put(key: String, value: String?) = prefs.edit().putString(key, value).apply()
}
