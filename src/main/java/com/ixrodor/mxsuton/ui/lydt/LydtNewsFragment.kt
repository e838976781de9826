/*
 * A paged news list that reloads from page 1 on pull and appends later pages on load-more. The
 * refresh and load-more listeners call load, which records the page before asking
 * ExerciseViewModel. Every result comes back through the newsList observer into showPage, which
 * stops both spinners. That observer then replaces or appends rows according to the page recorded,
 * and turns load-more on only while the server's total exceeds the rows held.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemNewsBinding
import app.binding.NewsActivityBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.ApiResult
import com.ixrodor.mxsuton.entity.NewsEntity
import com.ixrodor.mxsuton.entity.NewsEntityWrapper
import com.ixrodor.mxsuton.ui.news.NewsActivity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import ext.setDebouncedClick
import ext.setVisible

/**
 * The news of the saved category (AppSettings.firstCategoryName), ten a page: pull to refresh,
 * load more while the server holds more, a row opens its detail. Shown as a tab of
 * XysgCollectQuestionFragment and as the whole of NewsActivity, whose back bar it carries.
 */
class LydtNewsFragment : BaseFragment() {
    private lateinit var binding: NewsActivityBinding
    private val viewModel: ExerciseViewModel by viewModels()
    /**
     * The adapter is created with the fragment, so it outlives the view; loadData attaches it to
     * each new RecyclerView.
     */
    private val newsAdapter = NewsAdapter()

    /** The page of the latest request; 1 replaces the list, a later one is appended. */
    private var page = 1

    class NewsAdapter : BaseQuickAdapter<NewsEntity, NewsAdapter.ViewHolder>() {
        class ViewHolder(val binding: ItemNewsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemNewsBinding.inflate(LayoutInflater.from(context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int, item: NewsEntity?) {
            /**
             * A null item clears the title, so a reused row shows no stale text.
             */
            holder.binding.textView.text = item?.title
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        binding = NewsActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The steps run in this order so that the listeners and observer exist before autoRefresh
     * fires the first load.
     */
    override fun loadData() = with(binding) {
        (ivBack.parent as View).setVisible(activity is NewsActivity)
        // The back bar is shown only inside NewsActivity, so this finish only runs there.
        ivBack.setDebouncedClick { requireActivity().finish() }
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = newsAdapter
        newsAdapter.setOnItemClickListener { _, _, position ->
            newsAdapter.getItem(position)?.id?.let { AppNavigator.openNewsDetail(requireContext(), it) }
        }
        // Load-more stays off until showPage learns from the first page that more rows exist.
        smartRefreshLayout.setEnableLoadMore(false)
        smartRefreshLayout.setOnRefreshListener { load(1) }
        smartRefreshLayout.setOnLoadMoreListener { load(page + 1) }
        // viewLifecycleOwner stops delivery once the view is destroyed, so showPage never touches
        // a dead binding.
        viewModel.newsList.observe(viewLifecycleOwner) { showPage(it) }
        // autoRefresh runs the refresh listener, so the first page goes through load(1).
        smartRefreshLayout.autoRefresh()
        // Makes the with-block, and so loadData, give Unit rather than the value of the call
        // before it.
        Unit
    }

    private fun load(page: Int) {
        // The page is stored before the request, because showPage reads it to choose between
        // replace and append.
        this.page = page
        viewModel.getNewsList(page)
    }

    private fun showPage(result: ApiResult<NewsEntityWrapper>) = with(binding) {
        // Both spinners stop on every result, failed or not, so neither keeps spinning.
        smartRefreshLayout.finishRefresh()
        smartRefreshLayout.finishLoadMore()
        // A failed request leaves the list as it was.
        val wrapper = (result as? ApiResult.Success)?.data ?: return@with
        // page 1 replaces the rows, and a later page appends them; a null list on a later page
        // adds nothing.
        if (page == 1) newsAdapter.submitList(wrapper.list) else wrapper.list?.let { newsAdapter.addAll(it) }
        // A null total counts as 0 and turns load-more off. With a total of 25, it stays on after
        // two pages hold 20 rows, then turns off once the third page brings 5 more.
        smartRefreshLayout.setEnableLoadMore((wrapper.total ?: 0) > newsAdapter.items.size)
    }
}
