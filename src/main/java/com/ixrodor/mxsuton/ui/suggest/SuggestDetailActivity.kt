/*
 * Shows one suggestion's content and, only when it is neither null nor empty, its reply, both
 * taken from suggestEntity.
 */
package com.ixrodor.mxsuton.ui.suggest

import android.os.Bundle
import app.binding.SuggestDetailBinding
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.SuggestEntity
import ext.setVisible

class SuggestDetailActivity : BaseActivity() {
    /**
     * Set by the injector object from the "entity" parameter; if it stays null, both texts are
     * blank and the reply view is hidden.
     */
    var suggestEntity: SuggestEntity? = null
    lateinit var binding: SuggestDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SuggestDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bindEntity()
    }

    private fun bindEntity() {
        binding.tvSuggestContent.text = suggestEntity?.content
        binding.tvSuggestReply.setVisible(!suggestEntity?.reply.isNullOrEmpty())
        binding.tvSuggestReply.text = suggestEntity?.reply
    }
}
