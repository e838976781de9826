/*
 * Shows a title and a text body, with a back button that closes the screen. titleResId and content
 * are public so the router injector can fill them. initViews reads them once in onCreate, so they
 * must be set before that, and a null keeps the layout's own text.
 */
package com.ixrodor.mxsuton.ui.cfld

import android.os.Bundle
import app.binding.LydtZxActivityBinding
import app.ids2.AppColor
import com.gyf.immersionbar.ImmersionBar
import com.ixrodor.mxsuton.base.BaseActivity
import ext.setDebouncedClick

class LydtZxInfoActivity : BaseActivity() {
    private lateinit var binding: LydtZxActivityBinding

    /**
     * This holds a string resource id and is applied with setText(Int).
     */
    var titleResId: Int? = null

    var content: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LydtZxActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.back.setDebouncedClick { finish() }
        titleResId?.let { binding.tvTitle.setText(it) }
        content?.let {
            binding.tvContent.text = it
        }
    }

    override fun applyStatusBar() {
        ImmersionBar.with(this).reset().statusBarColor(AppColor.transparent).statusBarDarkFont(true).init()
    }
}
