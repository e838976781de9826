/*
 * Shows resource categories as tabs over a ViewPager2 of ResourceItemFragment pages. onCreate
 * wires the buttons, observes viewModel.resourceCategories and then requests the categories. Each
 * emission rebuilds allTitles, which is the received list plus a fixed "我的" entry at the end. It
 * also rebuilds pages from the titles AppSettings returns, or from the first five of allTitles
 * when that list is empty, and then rebuilds the pager and its tab strip. The type dialog gets
 * both lists, and its block reloads pages from AppSettings only, so a change reaches the tabs only
 * if getResourceTitles returns it.
 */
package com.ixrodor.mxsuton.ui.xysg

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import analytics.AnalyticsTracker
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.dialog.ResourceTypeDialog
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import com.ixrodor.mxsuton.ui.resource.ResourceItemFragment
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.MagicTabBinder
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.KnowledgeBaseActivityBinding
import ext.DensityUtils
import ext.setDebouncedClick

/**
 * 知识库页面（资源库）
 */
class XysgKnowledgeBaseActivity : BaseActivity() {

    private lateinit var binding: KnowledgeBaseActivityBinding
    /**
     * Tabs currently shown, indexed by pager position in createFragment and logTabSelected, so any
     * change to it must be followed by setupViewPager.
     */
    private val pages = ArrayList<ResourceTitleEntity>()
    // 全部分类（用于分类弹窗）
    private val allTitles = ArrayList<ResourceTitleEntity>()
    private val viewModel: ExerciseViewModel by viewModels()

    private fun bindTopActions() {
        binding.ivAdd.setDebouncedClick(::onAddClicked)
        binding.ivSearch.setDebouncedClick(::onSearchClicked)
        binding.ivMoreType.setOnClickListener(::onTypeButtonClick)
    }

    private fun onAddClicked(view: View) {
        AppNavigator.openUploadResource(this)
        AnalyticsTracker.track("det", "tj")
    }

    private fun onSearchClicked(view: View) {
        AppNavigator.openResourceSearch(this)
        AnalyticsTracker.track("det", "ss")
    }

    private fun onTypeButtonClick(view: View) {
        showTypeDialog()
    }

    private fun setupBackButton() {
        binding.ivBack.setOnClickListener(::onBackClicked)
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    /**
     * position comes from MagicTabBinder's onPageSelected callback; a tab with a null name is
     * logged with an empty string.
     */
    private fun logTabSelected(position: Int) {
        AnalyticsTracker.track(
            "det",
            "zl",
            pages[position].name ?: ""
        )
    }

    private fun observeResources() {
        viewModel.resourceCategories.observe(this) { list ->
            applyResources(list)
        }
    }


    /**
     * 合并分类数据并初始化 ViewPager2
     */
    private fun applyResources(list: List<ResourceTitleEntity>?) {
        allTitles.clear()
        // A null emission counts as empty, leaving only "我的" in allTitles.
        allTitles.addAll(list ?: emptyList())
        // 在尾部添加固定项"我的"
        allTitles.add(ResourceTitleEntity(name = "我的", isMine = true))

        pages.clear()
        val persisted = AppSettings.getResourceTitles()
        // The fallback takes at most five entries in order. For example, three categories plus
        // "我的" gives four tabs, while with seven categories "我的" is sixth and not shown.
        if (persisted.isEmpty()) {
            persisted.addAll(allTitles.take(5))
        }
        // keep persisted as-is (include 我的 if present)
        pages.clear()
        pages.addAll(persisted)

        setupViewPager()
    }

    private fun reloadItems() {
        val persisted = AppSettings.getResourceTitles()
        pages.clear()
        pages.addAll(persisted)
        setupViewPager()
    }

    fun setupViewPager() {
        // A new adapter is set on every call, so fragments for the old page list are replaced
        // rather than reused.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return ResourceItemFragment.newInstance(pages[position])
            }

            override fun getItemCount(): Int {
                return pages.size
            }
        }
        // Disable overscroll glow/bounce
        binding.viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // The limit equals the page count, so every page stays created around the current one.
        binding.viewPager2.offscreenPageLimit = pages.size
        val indicator = binding.magicIndicator
        val pager = binding.viewPager2
        // Titles follow the order of pages, so tab i labels page i; a null name shows as an empty
        // label.
        val titles = pages.map { it.name ?: "" }
        val paddingPx = DensityUtils.dp(6)
        val binder = MagicTabBinder(
            context = this,
            magicIndicator = indicator,
            viewPager2 = pager,
            titles = titles,
            padding = paddingPx,
            onPageSelected = ::logTabSelected
        )
        binder.bind()
    }

    fun showTypeDialog() {
        // The activity's own list objects are passed here, not copies.
        ResourceTypeDialog.show(
            activity = this,
            allResourceType = allTitles,
            // Pass current shown tabs
            currentResourceType = pages,
            block = { reloadItems() }
        )
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = KnowledgeBaseActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupBackButton()
        bindTopActions()
        observeResources()
        // The result arrives through the observer registered on the previous line, which calls
        // applyResources.
        viewModel.getResourceCategories()
    }

    companion object
}
