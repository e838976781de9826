/*
 * Hosts every top-level screen in a ViewPager2 with a bottom TabLayout. The tabs list alone
 * decides the order, titles, icons and fragment factories, and both the pager adapter and the tab
 * mediator read it by index, so each page stays matched to its tab. A fragment is created only
 * when the pager first asks for its position, through that tab's create lambda.
 */
package com.ixrodor.mxsuton

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.MainActivityBinding
import app.binding.MainBottomTabBinding
import app.ids2.DrawableIds
import com.google.android.material.tabs.TabLayoutMediator
import com.ixrodor.mxsuton.ui.cfld.LydtHomeFragment
import com.ixrodor.mxsuton.ui.cfld.LydtMineFragment
import com.ixrodor.mxsuton.ui.home.HomeFragment
import com.ixrodor.mxsuton.ui.mine.MineFragment
import com.ixrodor.mxsuton.ui.resource.ResourceFragment
import com.ixrodor.mxsuton.ui.xysg.ClockCountDownFragment
import com.ixrodor.mxsuton.ui.xysg.XysgMineFragment
import com.ixrodor.mxsuton.ui.xysg.XysgCollectQuestionFragment

/**
 * The launcher and route /app/main: one bottom tab for each top-level screen.
 */
class MainActivity : AppCompatActivity() {

    /** A top-level screen: its tab's title and icon, and the fragment it shows. */
    class Tab(@StringRes val title: Int, @DrawableRes val icon: Int, val create: () -> Fragment)

    private lateinit var binding: MainActivityBinding

    /** The tabs, in the order they show. */
    val tabs: List<Tab> = listOf(
        Tab(R.string.tab_home, DrawableIds.selector_tab1) { HomeFragment() },
        Tab(R.string.tab_lydt_home, DrawableIds.selector_tab1) { LydtHomeFragment() },
        Tab(R.string.tab_resource, DrawableIds.selector_tab2) { ResourceFragment() },
        Tab(R.string.tab_mine, DrawableIds.selector_tab4) { MineFragment() },
        Tab(R.string.tab_clock, DrawableIds.selector_tab3) { ClockCountDownFragment() },
        Tab(R.string.tab_mine, DrawableIds.selector_tab4) { LydtMineFragment() },
        Tab(R.string.tab_mine, DrawableIds.selector_tab4) { XysgMineFragment() },
        Tab(R.string.collected_questions, DrawableIds.selector_tab2) { XysgCollectQuestionFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before setContentView and before any access to the pager or the
        // tab layout.
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With swiping off, the page changes only when a tab is tapped.
        binding.viewPager.isUserInputEnabled = false
        // Every page counts as offscreen-kept, so a fragment, once created, stays alive while
        // other tabs show instead of being destroyed and rebuilt.
        binding.viewPager.offscreenPageLimit = tabs.size
        // FragmentStateAdapter may ask for a position's fragment again, for example after a state
        // restore, so create must return a new instance on each call, which every lambda in tabs
        // does.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int) = tabs[position].create()
        }
        // The two false arguments turn off refreshing the tabs when the adapter changes and turn
        // off the smooth-scroll animation on a tab tap. The callback builds each tab's custom view
        // from the entry at the same position in tabs.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, false, false) { tab, position ->
            val item = MainBottomTabBinding.inflate(layoutInflater, binding.tabLayout, false)
            item.iv.setImageResource(tabs[position].icon)
            item.tv.setText(tabs[position].title)
            tab.customView = item.root
        }.attach()
    }
}
