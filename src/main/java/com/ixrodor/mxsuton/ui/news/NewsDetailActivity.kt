/*
 * Shows one news item. The router sets id before onCreate runs. The observer fills the title,
 * source, content and link views, and the request is sent last.
 */
package com.ixrodor.mxsuton.ui.news

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.NewsDetailActivityBinding
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import ext.setDebouncedClick
import ext.setVisible

/** Route /app/newsDetail: the news item of the extra "id", as getNewsDetail gives it. */
class NewsDetailActivity : BaseActivity() {
    /** Set by the router from the extra "id". */
    var id: Int? = null
    lateinit var binding: NewsDetailActivityBinding
    private val viewModel by viewModels<ExerciseViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NewsDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setDebouncedClick { finish() }
        // Registered before the request is made, so the response always finds the views bound.
        viewModel.newsDetail.observe(this) { news ->
            binding.title.text = news.title
            binding.tvSource.text = news.source
            binding.tvContent.text = news.content
            binding.tvLink.text = news.link
            // The link row is hidden when the link is null or empty, so an empty row never shows.
            binding.tvLink.setVisible(!news.link.isNullOrEmpty())
        }
        // id may still be null here; it is passed on unchanged.
        viewModel.getNewsDetail(id)
    }
}
