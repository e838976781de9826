/*
 * Inflates title_bar into itself, reads android:text into the title and wires up the back arrow.
 * After the bar is inflated from a layout, onFinishInflate moves any extra children into flRight.
 */
package com.ixrodor.mxsuton.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.binding.TitleBarBinding

/**
 * The bar at the top of a screen: a back arrow, a centred title (android:text) and, at the end, the
 * views written inside the bar in a layout. The arrow finishes the activity unless a back listener
 * is set.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = TitleBarBinding.inflate(LayoutInflater.from(context), this)
    private var onBackListener: (() -> Unit)? = null

    var title: CharSequence?
        get() = binding.tvTitle.text
        set(value) {
            binding.tvTitle.text = value
        }

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        title = array.getText(0)
        array.recycle()
        binding.ivBack.setOnClickListener {
            // invoke on a listener that is set returns Unit, not null. So finish runs only when no
            // listener is set, and even then only if the context is an Activity.
            onBackListener?.invoke() ?: (context as? Activity)?.finish()
        }
    }

    fun setOnBackListener(listener: () -> Unit) {
        onBackListener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The layout's own children of the bar come after the three views of title_bar.
        val own = listOf<View>(binding.ivBack, binding.tvTitle, binding.flRight)
        (0 until childCount).map { getChildAt(it) }.filter { it !in own }.forEach {
            removeView(it)
            binding.flRight.addView(it)
        }
    }
}
