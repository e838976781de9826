/*
 * Runs the GetContent picker for any image type and copies the chosen content into a new cache
 * file before calling onPicked with it. A cancelled pick (null Uri) or a failed copy ends without
 * a call, so onPicked only ever receives a finished copy.
 */
package com.ixrodor.mxsuton.utils

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File
import java.io.IOException

/**
 * Lets the user pick an image from the system picker and hands it on as a file in the app's cache.
 * Construct it in onCreate: it registers for the picker's result.
 */
class SelectPictureManager(
    private val activity: ComponentActivity,
    private val onPicked: (File) -> Unit,
) {

    /**
     * registerForActivityResult throws IllegalStateException once the activity has started, which
     * is why construction belongs in onCreate.
     */
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { copyToCache(it) }?.let(onPicked)
    }

    fun pickPicture() {
        launcher.launch("image/*")
    }

    /** A copy, since the picked Uri may stop being readable once the picker is gone. */
    private fun copyToCache(uri: Uri): File? {
        // The timestamp in the name keeps successive picks from writing over each other's files.
        val file = File(activity.cacheDir, "picked_${System.currentTimeMillis()}.jpg")
        return try {
            val input = activity.contentResolver.openInputStream(uri) ?: return null
            input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
            file
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
