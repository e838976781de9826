// Stand-in for the SDK's cache helper (not served): a named SharedPreferences file holding
// Serializable values, each written as Base64 of its Java serialisation.
package com.cp.sdk.common.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class CacheHelper(private val context: Context) {
    private var prefs: SharedPreferences? = null

    /** Opens the store of this name and version; put and get work on it afterwards. */
    fun open(name: String, version: Int) {
        prefs = context.getSharedPreferences(name + "_" + version, Context.MODE_PRIVATE)
    }

    fun put(key: String, value: Any?) {
        val text = value?.let {
            val out = ByteArrayOutputStream()
            ObjectOutputStream(out).use { stream -> stream.writeObject(it) }
            Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
        }
        prefs!!.edit().putString(key, text).apply()
    }

    /** The value put under key, null when there is none. */
    fun get(key: String): Any? = prefs!!.getString(key, null)?.let {
        ObjectInputStream(ByteArrayInputStream(Base64.decode(it, Base64.NO_WRAP))).use { stream -> stream.readObject() }
    }
}
