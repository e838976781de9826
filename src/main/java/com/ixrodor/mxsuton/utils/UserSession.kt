/*
 * Stores the token as a plain string and the user info as Gson JSON in the private "user_session"
 * file. A saved token that is present and not empty is what counts as signed in.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.entity.UserInfoEntity

/** The signed-in user: the login token and the user's info, kept in preferences. */
object UserSession {
    private const val KEY_TOKEN = "token"
    private const val KEY_USER_INFO = "user_info"

    private val prefs: SharedPreferences
        get() = MyApplication.appContext().getSharedPreferences("user_session", Context.MODE_PRIVATE)

    fun isLoggedIn(): Boolean = getToken() != null

    /** The saved token, null when there is none. */
    fun getToken(): String? = prefs.getString(KEY_TOKEN, null)?.takeIf { it.isNotEmpty() }

    fun saveToken(token: String) {
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    fun getUserInfo(): UserInfoEntity? =
        prefs.getString(KEY_USER_INFO, null)?.let { Gson().fromJson(it, UserInfoEntity::class.java) }

    fun saveUserInfo(info: UserInfoEntity?) {
        // Passing null writes a null string, which removes the key, so getUserInfo then returns
        // null.
        prefs.edit().putString(KEY_USER_INFO, info?.let { Gson().toJson(it) }).apply()
    }

    /** Signs the user out: token and info are forgotten. */
    fun clearSession() {
        // clear wipes the whole user_session file, so any other key kept there is removed too.
        prefs.edit().clear().apply()
    }
}
