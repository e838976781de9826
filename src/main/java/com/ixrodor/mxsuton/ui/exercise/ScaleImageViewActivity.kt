/*
 * Shows a bitmap from the shared BitmapCache in a zoomable PhotoView. onCreate sets the binding
 * first, which the lazy photoView needs, and then loads the image.
 */
package com.ixrodor.mxsuton.ui.exercise

import android.os.Bundle
import com.github.chrisbanes.photoview.PhotoView
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.utils.BitmapCache
import app.binding.ScaleViewActivityBinding

/**
 * 图片缩放Activity
 */
class ScaleImageViewActivity : BaseActivity() {
    lateinit var binding: ScaleViewActivityBinding
    /**
     * This is resolved from binding on first use, so it must not be read before onCreate assigns
     * binding.
     */
    private val photoView: PhotoView by lazy { binding.photoView }

    private fun loadCachedBitmap() {
        // If the cache returns null for this key, the view is left without an image.
        BitmapCache.getInstance().getBitmap("")?.let(photoView::setImageBitmap)
    }

    /**
     * 页面创建后加载图片。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScaleViewActivityBinding.inflate(layoutInflater).also { setContentView(it.root) }
        loadCachedBitmap()
    }
}
