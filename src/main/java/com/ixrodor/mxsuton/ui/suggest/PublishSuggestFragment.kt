/*
 * A feedback form that sends trimmed text as a type 1 suggestion. Any value on addSuggestResult
 * counts as success: it shows a toast and posts Event(5) for listeners elsewhere.
 */
package com.ixrodor.mxsuton.ui.suggest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import app.binding.PublishSuggestBinding
import app.ids2.StringRes
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.utils.EventBusHelper
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import ext.ToastUtils
import ext.setDebouncedClick

/**
 * The feedback form. A sent suggestion posts Event(5), on which SuggestActivity loads the list again.
 */
class PublishSuggestFragment : BaseFragment() {

    private lateinit var binding: PublishSuggestBinding
    private val viewModel by viewModels<UserViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        binding = PublishSuggestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        binding.btnSure.setDebouncedClick { submitSuggestion() }
        // Observed on viewLifecycleOwner, so results after the view is gone are not delivered.
        viewModel.addSuggestResult.observe(viewLifecycleOwner) { onSuggestAdded() }
    }

    private fun submitSuggestion() {
        val content = binding.etSuggest.text.toString().trim()
        // Text that is empty after trimming shows a hint and sends nothing.
        if (content.isEmpty()) {
            ToastUtils.show(StringRes.tip_suggest)
            return
        }
        // type 1 is a suggestion; MessageBoardDialog sends type 2
        viewModel.addSuggest(content, type = 1)
    }

    private fun onSuggestAdded() {
        ToastUtils.show(StringRes.add_suggest_success)
        // Posted after each success, so a second send posts the event again.
        EventBusHelper.post(Event(5))
    }
}
