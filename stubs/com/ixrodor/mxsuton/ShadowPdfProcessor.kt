package com.ixrodor.mxsuton

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfProcessor
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.FileInputStream
import java.io.IOException

/**
 * Stand-in for the PDF engine that Robolectric, the app's host here, lacks (android.graphics.pdf
 * PdfProcessor, native on a device; PdfRenderer runs over it): a document's pages and their sizes
 * are read from its page objects, and a page renders as a blank white sheet. Registered in
 * robolectric.properties.
 */
@Implements(PdfProcessor::class, isInAndroidSdk = false)
class ShadowPdfProcessor {
    /** Width and height of each page, in points. */
    private var pages = emptyList<Pair<Int, Int>>()

    @Implementation
    fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF-")) throw IOException("not a PDF")
        // A page with no MediaBox of its own counts as 612 by 792 here, whereas the platform's
        // engine uses the box the page inherits from the page tree.
        pages = Regex("""<<((?:(?!>>).)*?/Type\s*/Page(?![a-z])(?:(?!>>).)*)""", RegexOption.DOT_MATCHES_ALL).findAll(text).map { page ->
            val box = Regex("""/MediaBox\s*\[\s*([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)""").find(page.value)
                ?.groupValues?.drop(1)?.map { it.toFloat() } ?: listOf(0f, 0f, 612f, 792f)
            (box[2] - box[0]).toInt() to (box[3] - box[1]).toInt()
        }.toList()
    }

    @Implementation
    fun getNumPages(): Int = pages.size

    @Implementation
    fun getPageWidth(index: Int): Int = pages[index].first

    @Implementation
    fun getPageHeight(index: Int): Int = pages[index].second

    @Implementation
    fun renderPage(index: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, renderFormFields: Boolean) {
        // Every page renders as blank white here, whereas the platform's engine draws the page's
        // content into the bitmap.
        bitmap.eraseColor(Color.WHITE)
    }

    @Implementation
    fun retainPage(index: Int) {
    }

    @Implementation
    fun releasePage(index: Int) {
    }

    @Implementation
    fun ensurePdfDestroyed() {
    }
}
