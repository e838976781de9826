/*
 * Shows a five-column grid of question numbers from 1 to size and reports the one tapped. show
 * passes currentIndex and size through the arguments and sets the callback. initViews builds the
 * numbers and marks currentIndex + 1. A tap sends the cell's position to the callback and then
 * dismisses. Positions and currentIndex are zero-based, while the shown numbers start at 1.
 */
package com.ixrodor.mxsuton.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.QuestionSelectDialogBinding
import com.ixrodor.mxsuton.utils.GridSpacingItemDecoration
import ext.DensityUtils
import ext.setDebouncedClick
import app.ids2.AppStyle

class SelectQuestionDialog : DialogFragment() {

    /**
     * Called with the zero-based position of the tapped cell. When it is null, a tap only
     * dismisses.
     */
    private var selectCallback: ((Int) -> Unit)? = null

    private lateinit var binding: QuestionSelectDialogBinding
    /**
     * Missing arguments give 0 here and for the size, so with no size the grid is empty.
     */
    private val currentIndex: Int by lazy {
        arguments?.getInt("currentIndex") ?: 0
    }
    private val selectionSize: Int by lazy {
        arguments?.getInt("size") ?: 0
    }

    private val indexAdapter = QuestionIndexAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = QuestionSelectDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initEvents()
    }

    private fun initEvents() {
        binding.ivClose.setDebouncedClick { onCloseClick() }

        // The callback runs before dismiss. For example, with currentIndex 4 the cell showing 5 is
        // marked, and tapping it sends position 4 back.
        indexAdapter.setOnItemClickListener { adapter, view, position ->
            selectCallback?.invoke(position)
            dismiss()
        }
    }

    private fun onCloseClick() {
        dismiss()
    }

    private fun initViews() {
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(this@SelectQuestionDialog.requireContext(), 5)
            // Spacing of dp(20) and dp(15) between cells in the five-column grid.
            addItemDecoration(GridSpacingItemDecoration(
                DensityUtils.dp(20),
                DensityUtils.dp(15)
            ))
            adapter = indexAdapter
        }
        // question numbers start at 1
        indexAdapter.setSelectedNumber(currentIndex + 1)

        val list = ArrayList<Int>()
        // The range 1..selectionSize is empty when the size is 0 or less, which leaves no cells.
        for (i in 1..selectionSize) {
            list.add(i)
        }

        indexAdapter.addAll(list)
    }

    override fun onStart() {
        super.onStart()
        val windowWidth = resources.displayMetrics.widthPixels
        dialog?.let {
            it.window?.let { window->
                val layoutParams: WindowManager.LayoutParams = window.attributes
                // Leaves dp(38) on each side. For example, a 1080 px screen with dp(38) =
                // 114 gives 852 px.
                layoutParams.width = windowWidth - DensityUtils.dp(38) * 2
                // The height follows the content, so the dialog grows with the number of rows.
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = layoutParams
            }
            // Back and outside touches close the dialog without calling the callback.
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)
        }
    }

    companion object {
        /**
         * The callback is set on the instance rather than in the bundle, and commit schedules the
         * add instead of running it at once.
         */
        fun show(activity: FragmentActivity, currentIndex: Int, size: Int, block: (Int) -> Unit) {
            val dialog = SelectQuestionDialog()
            val bundle = bundleOf(
                "currentIndex" to currentIndex,
                "size" to size
            )
            dialog.arguments = bundle
            dialog.selectCallback = block
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, SelectQuestionDialog::class.java.simpleName).commit()
        }
    }
}
