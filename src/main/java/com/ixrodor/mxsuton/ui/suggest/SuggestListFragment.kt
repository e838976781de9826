/*
 * Shows suggestions passed in through fragment arguments and opens the detail screen for the
 * tapped entry. newInstance stores the list under "list" in a Bundle, and suggestList reads it
 * back lazily. loadData sets up the RecyclerView, hands the list to the adapter and registers the
 * click handler. binding is lateinit, so loadData works only after onCreateView has run.
 */
package com.ixrodor.mxsuton.ui.suggest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.SuggestListBinding
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.SuggestEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.ItemSpacing
import ext.DensityUtils

class SuggestListFragment : BaseFragment(){
    /**
     * Lazy so that arguments are read after newInstance has set them; null if there is no Bundle
     * or no "list" entry.
     */
    private val suggestList by lazy {
        arguments?.getParcelableArrayList<SuggestEntity>("list")
    }

    val suggestEntities: List<SuggestEntity>? get() = suggestList
    lateinit var binding: SuggestListBinding
    private val adapter = SuggestListAdapter()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): RecyclerView {
        binding = SuggestListBinding.inflate(inflater,container,false)
        return binding.root
    }

    companion object {
        fun newInstance(list: List<SuggestEntity>): SuggestListFragment {
            val fragment = SuggestListFragment()
            val args = Bundle()
            // Copied into a fresh ArrayList because the Bundle stores an ArrayList; later changes
            // to the caller's list do not reach the arguments.
            args.putParcelableArrayList("list",arrayListOf<SuggestEntity>().apply { addAll(list) })
            fragment.arguments = args
            return fragment
        }
    }

    override fun loadData() {
        setupRecyclerView()
        setupListeners()
    }

    private fun setupListeners() {
        adapter.setOnItemClickListener { _, _, position ->
            val entity = adapter.getItem(position) ?: return@setOnItemClickListener
            AppNavigator.openSuggestionDetail(requireContext(), entity)
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Spacing of 10 dp converted to pixels by DensityUtils.
        binding.recyclerView.addItemDecoration(ItemSpacing(DensityUtils.dp(10)))
        adapter.submitList(suggestEntities)
    }
}
