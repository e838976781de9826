/*
 * Links a MagicIndicator tab strip to a ViewPager2. bind builds a CommonNavigator whose adapter
 * creates one title view for each entry in titles, plus a fixed-size line indicator. A tap on a
 * title moves the pager. A page callback registered on the pager forwards every scroll and
 * selection event back to the indicator, so both views stay in step. Each call to bind registers
 * one more page callback, so it should run once per pager.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import app.ids2.AppColor
import ext.DensityUtils
import app.binding.ItemResourceTabBinding
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * titles may be null, which produces an empty strip. onPageSelected is an optional extra listener
 * for page changes.
 */
class MagicTabBinder(
    private val context: Context,
    private val magicIndicator: MagicIndicator,
    private val viewPager2: ViewPager2,
    private val titles: List<String>?,
    private val adjustMode: Boolean = false,
    private val padding: Int = 0,
    private val onPageSelected: ((Int) -> Unit)? = null,
) {

    fun bind() {
        val navigator = CommonNavigator(context)
        navigator.setAdjustMode(adjustMode)
        navigator.setLeftPadding(padding)
        navigator.setRightPadding(padding)
        navigator.setAdapter(object : CommonNavigatorAdapter() {
            // A null list gives a count of 0, so the navigator creates no title views and
            // getTitleView is never asked for an index.
            override fun getCount(): Int = titles?.size ?: 0

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setColors(ContextCompat.getColor(context, AppColor.color_appmain))
                // The line is 4dp tall and 20dp wide; with MODE_EXACTLY the indicator keeps this
                // width instead of matching the title's width.
                indicator.setLineHeight(DensityUtils.dp(4).toFloat())
                indicator.setLineWidth(DensityUtils.dp(20).toFloat())
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = CommonPagerTitleView(context)
                // The layout is inflated without being attached, and setContentView then adds its
                // root to titleView, so it is added only once.
                val binding = ItemResourceTabBinding.inflate(LayoutInflater.from(context), titleView, false)
                // index is always below getCount, so get stays in bounds whenever titles is
                // non-null.
                binding.tvTitle.text = titles?.get(index)
                titleView.setContentView(binding.root)
                // A smooth setCurrentItem makes the pager fire onPageSelected, which reaches the
                // indicator through the callback registered below.
                titleView.setOnClickListener { viewPager2.setCurrentItem(index, true) }
                titleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    // Only onSelected and onDeselected change the title.
                    override fun onDeselected(index: Int, totalCount: Int) {
                        binding.tvTitle.isSelected = false
                    }

                    override fun onLeave(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {}

                    override fun onSelected(index: Int, totalCount: Int) {
                        binding.tvTitle.isSelected = true
                    }

                    override fun onEnter(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {}
                })
                return titleView
            }
        })
        // Attaching the navigator makes it query the adapter and create the title views.
        magicIndicator.setNavigator(navigator)
        // Scroll events are forwarded by hand, so the line moves during a swipe and the titles
        // switch at selection.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
                // The caller's listener runs after the indicator has updated, for both swipes and
                // title taps.
                onPageSelected?.invoke(position)
            }
        })
    }
}
