/*
 * Lets the user pick an exam stage, subject and city, then opens a search for the matching group.
 * Stage and subject are chosen from an overlay grid whose row taps come back through
 * onOptionSelected. That handler relies on selectType, which showOptionList sets, so the list must
 * be shown before any tap. City comes from a separate picker screen whose result arrives through
 * cityLauncher. The complete button writes all three values back to ExamCache, builds a group key
 * and hands it to DownloadSupport.searchAndOpen before closing.
 */
package com.ixrodor.mxsuton.ui.cfld

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.EnterInfoBinding
import app.binding.LydtSelectItemBinding
import app.exam.cache.ExamCache
import app.ids2.AppColor
import com.chad.library.adapter4.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.ssxc.DownloadSupport
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.CityEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import ext.setVisible
import ext.setDebouncedClick

class LydtNew2UserInfoActivity : BaseActivity() {
    private lateinit var binding: EnterInfoBinding
    /**
     * Each value starts from ExamCache and falls back to a fixed default when the cache holds
     * null; the cache is written again only on complete.
     */
    private var stage = ExamCache.stage ?: "小学"
    private var subject = ExamCache.subject ?: "数学"
    private var city = ExamCache.city ?: "北京"
    private var selectedCity: CityEntity? = null
    private var selectType = 1 // 1：学段；2：科目；其他：城市
    private val stageOptions = arrayListOf("幼儿", "小学", "初中", "高中")
    private val subjectOptions = arrayListOf(
        "语文", "数学", "英语", "历史", "地理", "生物", "物理", "化学", "政治", "音乐", "美术", "信息", "体育"
    )

    /**
     * Registered as a field so it exists before the activity starts; an OK result carrying a
     * non-null "entity" extra replaces the city, and a nameless entity stores an empty string.
     */
    private val cityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            val entity: CityEntity? = it.data?.getParcelableExtra("entity")
            entity?.let {
                selectedCity = entity
                binding.cityTv.text = it.name
                city = it.name.orEmpty()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EnterInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        // The overlay closes from its close button and also from a tap on the overlay itself.
        binding.selectClose.setDebouncedClick { binding.selectLayout.setVisible(false) }
        binding.selectLayout.setDebouncedClick { binding.selectLayout.setVisible(false) }
        binding.educationLayout.setDebouncedClick { showOptionList(1) }
        // Taps on the subject row are ignored while the stage is preschool.
        binding.subjectLayout.setDebouncedClick { if (stage != "幼儿") showOptionList(2) }
        // The current city and the launcher are passed so the chosen entity returns through
        // cityLauncher.
        binding.cityLayout.setDebouncedClick { AppNavigator.openSelectCity(this, cityLauncher, city) }
        binding.completeBtn.setDebouncedClick {
            ExamCache.stage = stage
            ExamCache.subject = subject
            ExamCache.city = city
            // 幼儿对应幼师，初中/高中需拼接科目
            val group = when (stage) {
                "高中", "初中" -> {
                    // For example, 初中 with 数学 gives 初中数学, while 小学 stays 小学 whatever the subject.
                    stage + subject
                }

                "幼儿" -> {
                    "幼师"
                }

                else -> {
                    stage
                }
            }
            DownloadSupport.searchAndOpen(this, group)
            // The screen closes right after the search is handed off.
            finish()
        }


        // Labels first show the cached or default values.
        binding.educationTv.text = stage
        // Preschool has no subject, as the stage picker shows it.
        binding.subjectTv.text = if (stage == "幼儿") "无" else subject
        binding.cityTv.text = city
    }


    /**
     * This is the shared tap handler for every overlay row, and a null item leaves the overlay
     * open. A stage change keeps the stored subject, so leaving preschool shows the earlier
     * subject again.
     */
    var onOptionSelected: ((Int, String?) -> Unit)? = { position, data ->
        data?.let {
            binding.selectLayout.setVisible(false)
            when (selectType) {
                1 -> {
                    stage = it
                    binding.educationTv.text = stage
                    if (stage == "幼儿") {
                        binding.subjectTv.text = "无"
                    } else {
                        binding.subjectTv.text = subject
                    }
                }

                2 -> {
                    subject = it
                    binding.subjectTv.text = subject
                }
                else -> {
                    city = it
                    binding.cityTv.text = city
                }
            }

        }
    }

    /**
     * A new adapter is built on each call, with the current value of that field as the highlighted
     * one. Only types 1 and 2 fill the three-column grid and set its title.
     */
    fun showOptionList(type: Int) {
        selectType = type
        var selectData = when (selectType) {
            1 -> stage
            2 -> subject
            else -> city
        }
        val adapter = OptionAdapter(selectData)
        binding.selectLayout.setVisible(true)
        if (selectType == 1 || selectType == 2) {
            binding.rcView.layoutManager = GridLayoutManager(binding.rcView.context, 3)
            binding.rcView.adapter = adapter
            if (selectType == 1) {
                binding.selectTitle.text = "请选择报考学段"
                adapter.submitList(stageOptions)
            } else {
                adapter.submitList(subjectOptions)
                binding.selectTitle.text = "请选择报考科目"
            }
        }
    }

    override fun applyStatusBar() {
        ImmersionBar.with(this).reset().statusBarColor(AppColor.transparent).statusBarDarkFont(true).init()
    }

    /**
     * Binds each option's text and marks the row whose text equals selected. Taps are forwarded
     * with their position and text to onOptionSelected.
     */
    private inner class OptionAdapter(val selected: String) : BaseQuickAdapter<String, OptionAdapter.OptionViewHolder>() {
        inner class OptionViewHolder(val binding: LydtSelectItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: OptionViewHolder, position: Int, item: String?) {
            holder.binding.selectTv.text = item
            if (selected == item) {
                holder.binding.selectTv.isSelected = true
            }
            holder.binding.selectTv.setDebouncedClick { onOptionSelected?.invoke(position, item) }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): OptionViewHolder {
            val binding = LydtSelectItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return OptionViewHolder(binding)
        }
    }

}
