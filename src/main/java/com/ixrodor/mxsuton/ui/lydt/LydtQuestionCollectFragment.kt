/*
 * Shows a paged list of collected questions with pull-to-refresh, load-more and an empty-state
 * layout. loadData wires the views, listeners and LiveData observer, then starts an automatic
 * refresh that requests page 1 through the view model. reloadFirstPage and loadNextPage set page
 * and isRefresh before each request, and handleResult reads both to choose between replacing and
 * appending and to roll back a failed page. Load-more stays off until a result reports more items
 * than the adapter holds. An event with code 9 reloads from page 1, and tapping an item opens an
 * exercise for that single question.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import annotation.BindEventBus
import app.binding.WrongQuestionCollectBinding
import ext.DensityUtils
import ext.setDebouncedClick
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.ApiResult
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.WrongQuestionCollectWrapper
import com.ixrodor.mxsuton.ui.collect.QuestionCollectAdapter
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.ItemSpacing
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

@BindEventBus
class LydtQuestionCollectFragment : BaseFragment() {
    private lateinit var binding: WrongQuestionCollectBinding
    private val questionAdapter = QuestionCollectAdapter()
    /**
     * Starts at 1 and goes up by one per load-more; handleResult steps it back when a load-more
     * fails.
     */
    private var page = 1

    /**
     * One flag is shared by both request paths, so handleResult reads whichever path was called
     * last.
     */
    private var isRefresh: Boolean = true
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = WrongQuestionCollectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        initViews()
        bindListeners()
        observeData()

        // Listeners and the observer are set up first, so the refresh this triggers reaches
        // onRefresh and its result reaches handleResult.
        binding.smartRefreshLayout.autoRefresh()
    }

    private fun initViews() = with(binding) {
        goToQuestion.setDebouncedClick { onGoToQuestionClick() }
        recyclerView.setLayoutManager(LinearLayoutManager(requireContext()))
        recyclerView.setAdapter(questionAdapter)
        recyclerView.addItemDecoration(
            ItemSpacing(
                DensityUtils.dp(10)
            )
        )
    }

    private fun onGoToQuestionClick() {
        AppNavigator.openLydtQuestionList(requireContext())
    }

    private fun bindListeners() {
        binding.smartRefreshLayout.setEnableRefresh(true)
        // Stays off until handleResult finds that the total exceeds the items held.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener { refreshLayout -> onRefresh(refreshLayout) }
        binding.smartRefreshLayout.setOnLoadMoreListener { refreshLayout -> onLoadMore(refreshLayout) }
        questionAdapter.setOnItemClickListener { _, view, position -> onItemClick(view, position) }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        reloadFirstPage()
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        loadNextPage()
    }

    private fun onItemClick(view: View, position: Int) {
        val entity = questionAdapter.getItem(position)
        if (entity != null) {
            // Items with no question_id do nothing when tapped.
            entity.question_id?.let { qid ->
                val chapterEntity = ChapterEntity(
                    questionIds = listOf(qid),
                    isTempDetail = true
                )
                AppNavigator.openExercise(requireContext(), chapterEntity)
            }
        }
    }

    private fun loadNextPage() {
        // The page is raised before the request; a failed result undoes this in handleResult.
        page++
        isRefresh = false
        viewModel.getWrongQuestionCollectList(page)
    }

    private fun observeData() = with(viewModel) {
        wrongQuestionList.observe(this@LydtQuestionCollectFragment) { result -> handleResult(result) }
    }

    private fun reloadFirstPage() {
        page = 1
        isRefresh = true
        viewModel.getWrongQuestionCollectList(page)
    }

    private fun handleResult(result: ApiResult<*>) = with(binding) {
        if (isRefresh) {
            smartRefreshLayout.finishRefresh()
        } else {
            smartRefreshLayout.finishLoadMore()
        }

        // finishRefresh() or finishLoadMore() runs before this check, so it also runs for failed
        // results; a failed load-more steps the page back, so the next pull asks for it again.
        if (result !is ApiResult.Success<*>) {
            if (!isRefresh) page--
            return@with
        }
        
        // A Success with null data stops here, leaving the list, load-more state and empty layout
        // unchanged.
        val wrapper = result.data as WrongQuestionCollectWrapper? ?: return@with

        // A missing total counts as 0, so the else branch below passes false to setEnableLoadMore.
        val total = wrapper.total ?: 0
        if (isRefresh) {
            // The adapter's state view is enabled only when the first page is null or empty.
            questionAdapter.isStateViewEnable = wrapper.list.isNullOrEmpty()

            // On refresh the whole list is replaced, which drops any pages loaded before.
            questionAdapter.submitList(wrapper.list)
        } else {
            // A null list on load-more adds nothing, and load-more is then judged on the old
            // count.
            wrapper.list?.let { data ->
                questionAdapter.addAll(data)
            }
        }
        // For example, with total 25 and 20 items held, load-more is enabled. With 20 of 20, it is
        // disabled.
        if (total > questionAdapter.items.size) {
            binding.smartRefreshLayout.setEnableLoadMore(true)
        } else {
            binding.smartRefreshLayout.setEnableLoadMore(false)
        }
        // Checked after every successful result, so appending can hide the layout but never show
        // it.
        if (questionAdapter.itemCount == 0) {
            nullDataLayout.visibility = View.VISIBLE
        } else {
            nullDataLayout.visibility = View.GONE
        }
    }

    /**
     * Created on first access, which happens in observeData.
     */
    private val viewModel: ExerciseViewModel by viewModels()

    override fun onMessageReceived(event: Event) {
        super.onMessageReceived(event)
        if (event.code == 9) {
            // Resets page and isRefresh so the result replaces the list instead of appending to
            // it.
            reloadFirstPage()
        }
    }
}
