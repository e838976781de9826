/*
 * Keeps one shared map from key to bitmap: one screen puts a bitmap under a key, and the next
 * screen reads it back with the same key.
 */
package com.ixrodor.mxsuton.utils

import android.graphics.Bitmap

/**
 * Hands a bitmap from one screen to the next in memory (a bitmap is too large for an Intent).
 */
class BitmapCache private constructor() {

    private val bitmaps = HashMap<String, Bitmap>()

    fun putBitmap(key: String, bitmap: Bitmap) {
        // A later put under the same key replaces the earlier bitmap.
        bitmaps[key] = bitmap
    }

    fun getBitmap(key: String): Bitmap? = bitmaps[key]

    companion object {
        private val instance = BitmapCache()

        @JvmStatic
        fun getInstance(): BitmapCache = instance
    }
}
