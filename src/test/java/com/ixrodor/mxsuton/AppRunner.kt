/*
 * Runs as a test class and also through main, which runs it with JUnitCore and exits with 0 on
 * success and 1 on failure. start launches an ApiServer and points ApiClient at it. It then brings
 * MainActivity up to resumed and spins the main looper for about a second so answers can post.
 * Last, it prints the tab titles and the visible texts and renders the window into a PNG.
 */
package com.ixrodor.mxsuton

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import com.ixrodor.mxsuton.network.ApiClient
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app under Robolectric, its host here, with the API stand-in on a free port as its API:
 * MainActivity from the launcher, then prints what the screen shows and writes it to
 * target/screen.png. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppRunner {

    @Test
    fun start() {
        val api = ApiServer().start()
        ApiClient.baseUrl = api.url
        println("API stand-in: ${api.url}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the screens' first requests go to the stand-in off the main thread: let their answers show
        repeat(100) { Thread.sleep(10); ShadowLooper.idleMainLooper() }
        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.simpleName}")
        activity.tabs.forEach { println("Tab: ${activity.getString(it.title)}") }
        printTexts(root)
        // The decor view must already be laid out, since createBitmap rejects a zero width or
        // height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder has to exist there.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
        api.stop()
    }

    private fun printTexts(view: View) {
        // A hidden view, or one with no visible area, is skipped together with everything under
        // it.
        if (!view.isShown || !view.getGlobalVisibleRect(android.graphics.Rect())) return
        if (view is TextView && view.text.isNotBlank()) println("Text: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppRunner::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
