/*
 * Shows resource categories as tabs over a ViewPager2, one page per category. loadData wires the
 * toolbar buttons, observes the view model's category list and requests it. When the list arrives,
 * onDataLoaded appends a personal isMine entry, takes the saved tab selection from AppSettings (or
 * the first five categories), and rebuilds the pager and tab indicator. The type dialog edits that
 * selection, and its callback rereads AppSettings and rebuilds the tabs. The adapter, tab binder
 * and page-selected analytics all index the shared titles list, so it must be refilled before
 * setupPager runs.
 */
package com.ixrodor.mxsuton.ui.resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import analytics.AnalyticsTracker
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.dialog.ResourceTypeDialog
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.MagicTabBinder
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import app.binding.ResourceBinding
import ext.setDebouncedClick
import ext.DensityUtils
import androidx.viewpager2.adapter.FragmentStateAdapter

/** 资料库页面 */
class ResourceFragment : BaseFragment() {

    companion object {

    }

    private lateinit var binding: ResourceBinding

    /**
     * Tabs currently shown; the adapter reads it live, so its size and order are the page count
     * and order.
     */
    private var titles = ArrayList<ResourceTitleEntity>()

    /**
     * Every category plus the appended isMine entry; the dialog picks from this list.
     */
    private var allTitles = ArrayList<ResourceTitleEntity>()

    private val viewModel: ExerciseViewModel by viewModels()

    private fun bindListeners() {
        binding.ivAdd.setDebouncedClick { onAddClicked() }
        binding.ivSearch.setDebouncedClick { onSearchClicked() }
        binding.ivType.setOnClickListener { onTypeClicked() }
    }

    private fun onAddClicked() {
        AppNavigator.openUploadResource(requireContext())
        AnalyticsTracker.track("det", "tj")
    }

    private fun onSearchClicked() {
        AppNavigator.openResourceSearch(requireContext())
        AnalyticsTracker.track("det", "ss")
    }

    private fun onTypeClicked() {
        showTypeDialog()
    }

    private fun setupToolbar() {
    }

    private fun setupPager() {

        // Each call installs a new adapter, so pages are rebuilt from the current titles.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment {
                return ResourceItemFragment.newInstance(titles[position])
            }
        }

        binding.viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // Keeps every tab's page alive instead of recreating it on swipe.
        binding.viewPager2.offscreenPageLimit = titles.size

        MagicTabBinder(
            context = requireContext(),
            magicIndicator = binding.magicIndicator,
            viewPager2 = binding.viewPager2,
            titles = titles.map { it.name ?: "" },
            padding = DensityUtils.dp(6),
        ) { position -> onPageSelected(position) }.bind()
    }

    private fun onPageSelected(position: Int) {
        // Valid only while titles matches the list the binder was given.
        val title = titles[position].name
        AnalyticsTracker.track(
            "det",
            "zl",
            title ?: "",
        )
    }

    private fun observeData() {
        viewModel.resourceCategories.observe(this, Observer { list -> onDataLoaded(list) })
    }

    private fun onDataLoaded(list: List<ResourceTitleEntity>?) {
        allTitles.clear()
        list?.let { allTitles.addAll(it) }

        // The entry is appended last, so the five-item default includes it only when fewer than
        // five categories arrive: 3 categories give 4 tabs including it, 8 give the first five
        // server categories without it.
        allTitles.add(ResourceTitleEntity(name = "我的", isMine = true))

        titles.clear()
        val selectedList = AppSettings.getResourceTitles()
        if (selectedList.isEmpty()) {
            // The fallback only fills this local list.
            selectedList.addAll(allTitles.take(5))
        }
        titles.clear()
        titles.addAll(selectedList)
        setupPager()
    }

    private fun showTypeDialog() {
        ResourceTypeDialog.show(requireActivity(), allTitles, titles) {
            reloadTitles()
        }
    }

    private fun reloadTitles() {
        // Picks up whatever selection the dialog saved to AppSettings.
        val selectedList = AppSettings.getResourceTitles()
        titles.clear()
        titles.addAll(selectedList)
        setupPager()
    }

    override fun loadData() {
        setupToolbar()
        bindListeners()
        observeData()
        viewModel.getResourceCategories()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ConstraintLayout {
        binding = ResourceBinding.inflate(inflater, container, false)
        return binding.root
    }

}
