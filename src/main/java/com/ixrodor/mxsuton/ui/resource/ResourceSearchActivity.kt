/*
 * Resource search with a history of past searches. A search starts from the button, the keyboard's
 * search action or a tap on a history entry. Each one trims the text, moves it to the front of the
 * saved history, redraws the history row, and puts a fresh ResourceItemFragment in the container
 * with an empty tab and the keyword.
 */
package com.ixrodor.mxsuton.ui.resource

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemHistorySearchBinding
import app.binding.ResourceSearchActivityBinding
import app.ids2.ViewIds
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import com.ixrodor.mxsuton.utils.AppSettings
import ext.setDebouncedClick
import ext.setVisible

/** /app/resourceSearch: the resources whose titles hold the text searched; a past search is searched again by a tap. */
class ResourceSearchActivity : BaseActivity() {

    private lateinit var binding: ResourceSearchActivityBinding

    private val historyAdapter = HistoryAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ResourceSearchActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIcon.setOnClickListener { finish() }
        binding.searchButton.setDebouncedClick { search(binding.contentInput.text.toString()) }
        // Returns true only for the search action, so other editor actions keep their default
        // handling.
        binding.contentInput.setOnEditorActionListener { view, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(view.text.toString()) }
        }
        historyAdapter.setOnItemClickListener { _, _, position ->
            historyAdapter.getItem(position)?.let {
                // The tapped entry is put back into the input so the box matches what is being
                // searched.
                binding.contentInput.setText(it)
                search(it)
            }
        }
        // The past searches scroll sideways in one row.
        binding.historyRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.historyRecycler.adapter = historyAdapter
        showHistory()
    }

    /** Lists the matching resources and keeps the text first among the past searches (ten at most). */
    private fun search(text: String) {
        val keyword = text.trim()
        // Blank or all-space text does nothing: no history entry and no search.
        if (keyword.isEmpty()) return
        // Earlier copies are removed and the keyword goes first, with at most 10 kept. From [b, a,
        // c], searching a gives [a, b, c]; with 10 entries, a new keyword drops the last one.
        AppSettings.saveSearchHistory((listOf(keyword) + AppSettings.getSearchHistory().filter { it != keyword }).take(10))
        showHistory()
        // Each search swaps in a new fragment, so the earlier results and their page count are
        // dropped.
        supportFragmentManager.beginTransaction()
            .replace(ViewIds.container, ResourceItemFragment.newInstance(ResourceTitleEntity(), keyword))
            .commit()
    }

    private fun showHistory() {
        val history = AppSettings.getSearchHistory()
        historyAdapter.submitList(history)
        // The history heading is hidden while there is no history.
        binding.historyTitle.setVisible(history.isNotEmpty())
    }

    private class HistoryAdapter : BaseQuickAdapter<String, HistoryAdapter.ViewHolder>() {

        class ViewHolder(val binding: ItemHistorySearchBinding) : RecyclerView.ViewHolder(binding.rootView)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemHistorySearchBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int, item: String?) {
            holder.binding.textView.text = item
        }
    }
}
