/*
 * Shows two pages in a ViewPager2, a question-collection page at position 0 and a news page at
 * position 1, switched only by tapping two tab labels. setupPager runs from loadData, so the
 * adapter and tab listeners are only in place once loadData is called, after onCreateView has set
 * binding. Each tab click selects its own label, shows its companion view, clears the other tab's
 * label and view, and then jumps to the matching page without animation.
 */
package com.ixrodor.mxsuton.ui.xysg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.ui.lydt.LydtNewsFragment
import com.ixrodor.mxsuton.ui.lydt.LydtQuestionCollectFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.XysgCollectQuestionFragmentBinding

/**
 * 收藏试题Fragment
 */
class XysgCollectQuestionFragment : BaseFragment() {

    private lateinit var binding: XysgCollectQuestionFragmentBinding

    private fun setupPager() {
        // The question tab starts selected to match page 0, the pager's default item; the
        // companion views start with whatever visibility the layout gives them.
        binding.tvCollectQuestion.isSelected = true
        binding.tvCollectQuestion.setOnClickListener(::onQuestionTabClick)
        binding.tvConsult.setOnClickListener(::onNewsTabClick)

        // 每次请求都创建新的页面实例
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            // Any position other than 0, which with a count of 2 means only 1, gets the news page.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) LydtQuestionCollectFragment() else LydtNewsFragment()

            override fun getItemCount() = 2
        }
        // With swiping off, a page changes only through the tab clicks, so the tab state and the
        // current page cannot drift apart.
        binding.viewPager2.isUserInputEnabled = false
        // With only two pages, a limit of 2 keeps the page that is not shown created as well.
        binding.viewPager2.offscreenPageLimit = 2
    }

    private fun onQuestionTabClick(view: View) {
        view.isSelected = true
        binding.vCollectQuestion.visibility = View.VISIBLE
        binding.tvConsult.isSelected = false
        binding.vConsult.visibility = View.INVISIBLE
        binding.viewPager2.setCurrentItem(0, false)
    }

    private fun onNewsTabClick(view: View) {
        view.isSelected = true
        binding.vConsult.visibility = View.VISIBLE
        binding.tvCollectQuestion.isSelected = false
        binding.vCollectQuestion.visibility = View.INVISIBLE
        binding.viewPager2.setCurrentItem(1, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // binding is lateinit, so loadData must not run before this assignment, or setupPager
        // throws.
        binding = XysgCollectQuestionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        setupPager()
    }
}
