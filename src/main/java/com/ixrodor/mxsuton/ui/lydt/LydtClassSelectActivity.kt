/*
 * Presents a fixed set of exam categories, each with a grid of class names, and hands the tapped
 * name to selectClass before closing. onCreate calls loadCategories before initRecycler, because
 * the categories list is submitted to the adapter only once. For each category row,
 * CategoryAdapter builds a fresh ClassNameAdapter whose column count comes from the category's
 * spanCount. Each name cell calls the activity's onClassSelected, which the init block points at
 * selectClass. onBackPressed is overridden with an empty body, so the back key does not close this
 * screen.
 */
package com.ixrodor.mxsuton.ui.lydt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.LydtSelectItemBinding
import app.binding.SelectClassBinding
import app.binding.SelectClassChildBinding
import com.ixrodor.mxsuton.utils.AppSettings
import app.ids2.AppColor
import com.chad.library.adapter4.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.ssxc.DownloadSupport
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.utils.GridSpacingItemDecoration
import ext.DensityUtils

class LydtClassSelectActivity : BaseActivity() {
    lateinit var binding: SelectClassBinding
    /**
     * Filled only by loadCategories. The adapter receives this list in initRecycler, so entries
     * added later are not submitted.
     */
    val categories = ArrayList<ClassCategory>()
    /**
     * Declared nullable, but the init block below assigns it during construction, so name cells
     * always find a handler. Reassigning it changes what every later tap does.
     */
    var onClassSelected: ((String) -> Unit)?=null
        init {
            onClassSelected = { className ->
                selectClass(className)
            }
        }

    /**
     * Replaces the base status bar setup with the app's main colour and dark status bar icons.
     */
    override fun applyStatusBar() {
        ImmersionBar.with(this).reset().statusBarColor(AppColor.color_appmain)
            .statusBarDarkFont(true).init()
    }

    private fun initRecycler() {
        val adapter = CategoryAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this@LydtClassSelectActivity)
        binding.recyclerView.adapter = adapter
        adapter.submitList(categories)
    }
    /**
     * Passes the name to DownloadSupport.searchAndOpen, which makes that class the current one,
     * then finishes. Selecting the current class repeats both steps.
     */
    private fun selectClass(className: String) {
        DownloadSupport.searchAndOpen(this, className)
        this.finish()
    }
    private fun loadCategories() {
            // The third value is the grid column count for that category. Three names with
            // spanCount 3 fill one row, while the second category's three names with spanCount 2
            // take two rows, two and one.
            categories.add(ClassCategory("经济师", listOf("初级经济师", "中级经济师", "高级经济师"), 3))
            categories.add(ClassCategory("会计师", listOf("初级会计职称", "中级会计职称", "注册会计师(CPA)"), 2))
            categories.add(ClassCategory("审计师", listOf("初级审计师","中级审计师"), 3))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SelectClassBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadCategories()
        initRecycler()  // 在加载完分类后，再初始化RecyclerView及其适配器
    }
    /**
     * Leaving out super.onBackPressed() stops the default finish, so a class must be picked to
     * leave through selectClass.
     */
    override fun onBackPressed() {
        // 不允许返回
    }
    /**
     * Declared inner so the nested name cells can reach the activity's onClassSelected.
     */
    inner class CategoryAdapter : BaseQuickAdapter<LydtClassSelectActivity.ClassCategory, CategoryAdapter.CategoryViewHolder>() {
        inner class CategoryViewHolder(val binding: SelectClassChildBinding) :
            RecyclerView.ViewHolder(binding.root)

        /**
         * Also inner, so its click listener goes through the enclosing activity's onClassSelected.
         */
        inner class ClassNameAdapter: BaseQuickAdapter<String, ClassNameAdapter.ClassNameViewHolder>() {
            inner class ClassNameViewHolder(val binding: LydtSelectItemBinding) :
                RecyclerView.ViewHolder(binding.root)
            override fun onBindViewHolder(
                holder: ClassNameViewHolder,
                position: Int,
                item: String?
            ) {
                val textView = holder.binding.selectTv
                textView.text = item
                // 标记当前已选择的分类
                if (textView.text == AppSettings.currentSubSubject?.name) {
                    // The cell is marked selected only when its name equals
                    // AppSettings.currentSubSubject's name. With no current sub-subject, nothing
                    // is marked.
                    textView.isSelected = true
                }
                textView.setOnClickListener {
                    // Sends the cell's displayed text, which is the class name string bound above.
                    onClassSelected?.invoke(textView.text.toString())
                }
            }

            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): ClassNameViewHolder {
                val binding = LydtSelectItemBinding.inflate(LayoutInflater.from(context), parent, false)
                return ClassNameViewHolder(binding)
            }

        }
        override fun onBindViewHolder(
            holder: CategoryViewHolder,
            position: Int,
            item: ClassCategory?
        ) {
            // A new inner adapter is created on every bind, so the grid always shows the list of
            // the category now bound to this row.
            val classNameAdapter = ClassNameAdapter()
            holder.binding.recyclerView.run {
                // The item is asserted non-null. The submitted categories list is typed as
                // non-null ClassCategory, so each bound item is one of its entries.
                layoutManager = GridLayoutManager(context, item!!.spanCount)
                addItemDecoration(GridSpacingItemDecoration(spacing = DensityUtils.dp(10)))
                adapter = classNameAdapter
            }
            classNameAdapter.submitList(item!!.dataList)
            holder.binding.title.text = item.title
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): CategoryViewHolder {
            val binding =
                SelectClassChildBinding.inflate(LayoutInflater.from(context), parent, false)
            return CategoryViewHolder(binding)
        }

    }
    /**
     * One section of the picker, holding its heading, the class names to list under it, and how
     * many grid columns they use.
     */
    class ClassCategory (
        val title: String,
        val dataList: List<String>,
        val spanCount: Int,
        )
}
