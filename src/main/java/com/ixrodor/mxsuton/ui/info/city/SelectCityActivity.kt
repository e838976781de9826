/*
 * Loads cities on the IO dispatcher, pads them into grid rows with header cells, and attaches them
 * to the list and the letter bar. The adapter is built before loading starts, and it is shared by
 * the loader coroutine, the letter bar listener and the click listener. Until the coroutine adds
 * the items, the letter bar finds no position to scroll to.
 */
package com.ixrodor.mxsuton.ui.info.city

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.CityEntity
import com.ixrodor.mxsuton.utils.GridSpacingItemDecoration
import com.ixrodor.mxsuton.utils.TitleItemDecoration
import app.binding.SelectCityBinding
import app.exam.cache.ExamCache
import app.ids2.AppColor
import ext.DensityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Screen for picking a city from a three-column grid grouped by first letter. A tap saves the
 * city, hands it back to the opener and finishes this screen.
 */
class SelectCityActivity : BaseActivity() {
    private val viewModel: CityViewModel by viewModels()
    private lateinit var binding: SelectCityBinding
    private var cityAdapter: CityAdapter? = null
    private var cityName: String? = null

    /**
     * The three columns here must match the row width that insertSectionHeaders pads each group
     * to.
     */
    private val layoutManager by lazy {
        GridLayoutManager(this, 3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SelectCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        cityName = intent?.getStringExtra("city")
        // A missing "city" extra falls back to a fixed default name, which is used only to
        // highlight the matching cell.
        cityAdapter = CityAdapter(cityName ?: "\u5317\u4eac")

        lifecycleScope.launch {
            val data = withContext(Dispatchers.IO) {
                viewModel.loadCities(this@SelectCityActivity)
            }
            val resultList = insertSectionHeaders(data)

            // A LinkedHashSet keeps each letter once, in the sorted order in which it first
            // appears; "#" is placed in front of them.
            val letters = LinkedHashSet<String>()
            for (entry in resultList) {
                entry.firstLetter?.let { letters.add(it) }
            }

            val finalLetters = ArrayList<String>()
            finalLetters.add("#")
            finalLetters.addAll(letters)
            binding.letterBar.setLetter(finalLetters)

            val itemDecoration = TitleItemDecoration(this@SelectCityActivity, resultList)
            binding.recyclerView.addItemDecoration(itemDecoration)
            binding.recyclerView.setLayoutManager(layoutManager)

            val itemDecorationGrid = GridSpacingItemDecoration(spacing = DensityUtils.dp(10))
            binding.recyclerView.addItemDecoration(itemDecorationGrid)

            // The adapter is attached first and filled afterwards, so the grid shows the items as
            // soon as addAll runs.
            binding.recyclerView.adapter = cityAdapter

            cityAdapter?.addAll(resultList)
        }

        binding.letterBar.setOnSelectedListener { letter ->
            if (letter != "#") {
                var position = -1
                val dataList = cityAdapter?.items
                dataList?.let { list ->
                    for (index in list.indices) {
                        // The first match is the first header cell of that letter's group, so
                        // scrolling with offset 0 puts the header row at the top.
                        if (list[index].firstLetter == letter) {
                            position = index
                            break
                        }
                    }
                }
                if (position != -1) {
                    layoutManager.scrollToPositionWithOffset(position, 0)
                }
            }
        }

        cityAdapter?.setOnItemClickListener { _, _, position ->
            val city = cityAdapter!!.items[position]
            // Header and padding cells have empty names, so taps on them are ignored.
            if (city.name.isNullOrEmpty()) return@setOnItemClickListener
            ExamCache.city = city.name
            // The openers wait for the pick as the "entity" of an OK result.
            setResult(RESULT_OK, Intent().putExtra("entity", city))
            finish()
        }
    }

    // Adds three header cells per letter group and pads each group to a full row of the 3-column grid
    private fun insertSectionHeaders(inputList: List<CityEntity>): List<CityEntity> {
        // The list opens with an "A" header row, and namesInGroup starts at 0. If the first city
        // is not under "A", no padding is added and that header row stands alone.
        val result = ArrayList<CityEntity>()
        var previousChar = "A"
        result.add(CityEntity("0", "", "A"))
        result.add(CityEntity("0", "", "A"))
        result.add(CityEntity("0", "", "A"))
        var namesInGroup = 0

        for (current in inputList) {
            if (current.firstLetter != previousChar) {
                // This works out the padding the previous group needs. Example: 4 names gives
                // remainder 1 and itemsToAdd 1, and the loop over 0..1 adds 2 blanks, for 6 cells.
                val remainder = namesInGroup % 3
                if (remainder != 0) {
                    val itemsToAdd = 2 - remainder
                    for (i in 0..itemsToAdd) {
                        // The padding keeps the previous letter, so it counts as part of the
                        // previous group.
                        result.add(CityEntity(current.code, "", previousChar))
                    }
                }
                result.add(CityEntity(current.code, "", current.firstLetter))
                result.add(CityEntity(current.code, "", current.firstLetter))
                result.add(CityEntity(current.code, "", current.firstLetter))
                previousChar = current.firstLetter!!
                // The count starts at 1 because the current city is added just below. The last
                // group is never padded, since padding only happens when a new letter begins.
                namesInGroup = 1
            } else {
                namesInGroup++
            }
            result.add(current)
        }
        return result
    }

    override fun applyStatusBar() {
        // This sets the status bar to the app's main color with dark icons, and the content is
        // laid out clear of the system bars.
        ImmersionBar.with(this).reset().fitsSystemWindows(true)
            .statusBarColor(AppColor.color_appmain)
            .statusBarDarkFont(true)
            .init()
    }

    @Deprecated("Deprecated in Java", ReplaceWith("super.onBackPressed()", "androidx.activity.ComponentActivity"))
    override fun onBackPressed() {
        // back navigation is disabled on this screen
    }

    companion object
}
