/*
 * One page-by-page list of resources, built by newInstance from a tab and an optional keyword.
 * loadData wires the adapter, the trailing load-more helper and two observers, and then asks for
 * page 1. Each page result goes through showPage, which counts the pages received, replaces or
 * appends rows, and tells the helper whether the end is reached. Deletion asks the view model, and
 * the row is removed only when deletedResourceId later reports that id.
 */
package com.ixrodor.mxsuton.ui.resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ids2.ActivityIds
import app.ids2.ViewIds
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.ApiResult
import com.ixrodor.mxsuton.entity.ResourceEntityWrapper
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel

/**
 * The PDFs of one resource tab, a page at a time, the next page loaded at the end of the list; the
 * "我的" tab lists the user's own uploads, which can be deleted. With a keyword, only the titles
 * holding it. A tap opens the PDF.
 */
class ResourceItemFragment : BaseFragment() {

    private val viewModel: ExerciseViewModel by viewModels()

    @Suppress("DEPRECATION")
    private val tab by lazy { arguments?.getParcelable<ResourceTitleEntity>("title") ?: ResourceTitleEntity() }

    private val keyword by lazy { arguments?.getString("keyword") }

    /**
     * Lazy because isMine is known only once arguments are read.
     */
    private val adapter by lazy { ResourceAdapter(tab.isMine) }

    /**
     * Set in loadData; showPage must not run before then.
     */
    private lateinit var helper: QuickAdapterHelper

    /** The last page shown; 0 before the first arrives. */
    private var page = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): RecyclerView {
        // The layout's root must be a RecyclerView, because loadData casts requireView() to one.
        return inflater.inflate(ActivityIds.fragment_resource_item, container, false) as RecyclerView
    }

    override fun loadData() {
        // Shows empty_layout_resource when the list has no rows.
        adapter.isStateViewEnable = true
        adapter.setStateViewLayout(requireContext(), ActivityIds.empty_layout_resource)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { AppNavigator.openPdf(requireContext(), it.title, it.url) }
        }
        // The row stays until the server's reply names its id; the id sent may be null.
        adapter.addOnItemChildClickListener(ViewIds.iv_delete) { _, _, position ->
            viewModel.deleteResource(adapter.getItem(position)?.id)
        }
        // The helper appends a trailing load-state row and calls onLoad when the end of the list
        // comes near.
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onLoad() = load(page + 1)

                // page grows only on success, so a retry asks again for the page that failed.
                override fun onFailRetry() = load(page + 1)
            }).build()
        val recyclerView = requireView() as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The RecyclerView gets the helper's combined adapter, since the plain adapter has no
        // trailing row.
        recyclerView.adapter = helper.adapter
        viewModel.resourceList.observe(viewLifecycleOwner) { showPage(it) }
        viewModel.deletedResourceId.observe(viewLifecycleOwner) { id ->
            adapter.items.find { it.id == id }?.let { adapter.remove(it) }
        }
        // The first load is the only one made here; later pages come from the trailing listener.
        load(1)
    }

    private fun load(page: Int) {
        viewModel.getResourceList(tab.category_id, page, tab.isMine, keyword)
    }

    private fun showPage(result: ApiResult<ResourceEntityWrapper>) {
        if (result is ApiResult.Error) {
            // page stays as it was, so the next onLoad or retry asks for the same page.
            helper.trailingLoadState = LoadState.Error(result.exception)
            return
        }
        // Anything that is not an Error is treated as a Success.
        val data = (result as ApiResult.Success).data
        // page counts the pages received: the first success makes it 1, which replaces the list,
        // and later ones append.
        page++
        if (page == 1) adapter.submitList(data?.list.orEmpty()) else adapter.addAll(data?.list.orEmpty())
        // The argument is whether the end is reached. A null total counts as 0, so it ends at
        // once. With a total of 25 and pages of 10, it stays open until the third page gives 25
        // rows.
        helper.trailingLoadState = LoadState.NotLoading(adapter.items.size >= (data?.total ?: 0))
    }

    companion object {
        fun newInstance(title: ResourceTitleEntity, keyword: String? = null): ResourceItemFragment {
            // A null keyword is stored as is, and the fragment reads it back as null.
            return ResourceItemFragment().apply { arguments = bundleOf("title" to title, "keyword" to keyword) }
        }
    }
}
