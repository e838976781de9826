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
import ext.dpToPx
import ext.onSingleClick
import app.ids2.AppStyle

/**
 * Grid of question numbers from 1 to size. Tapping one reports its zero-based position, then
 * closes.
 */
class SelectQuestionDialog : DialogFragment() {

    private var selectCallback: ((Int) -> Unit)? = null

    private lateinit var binding: QuestionSelectDialogBinding
    /**
     * Missing arguments give 0, which highlights question 1.
     */
    private val currentIndex: Int by lazy {
        arguments?.getInt("currentIndex") ?: 0
    }
    private val selectionSize: Int by lazy {
        arguments?.getInt("size") ?: 0
    }

    private val indexAdapter = QuestionIndexAdapter()

    override fun t0(savedInstanceState: Bundle?) {
        super.t0(savedInstanceState)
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
        binding.ivClose.onSingleClick { onCloseClick() }

        indexAdapter.n0 { adapter, view, position ->
            selectCallback?.invoke(position)
            V1()
        }
    }

    private fun onCloseClick() {
        V1()
    }

    private fun initViews() {
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(this@SelectQuestionDialog.y1(), 5)
            // Spacing of dpToPx(20) and dpToPx(15) between cells in the five-column grid.
            j(GridSpacingItemDecoration(
                dpToPx(20),
                dpToPx(15)
            ))
            adapter = indexAdapter
        }
        // question numbers start at 1
        indexAdapter.setSelectedNumber(currentIndex + 1)

        val list = ArrayList<Int>()
        // A size of 0 or less gives an empty range, so the grid is empty.
        for (i in 1..selectionSize) {
            list.add(i)
        }

        indexAdapter.M(list)
    }

    override fun Q0() {
        super.Q0()
        val windowWidth = resources.displayMetrics.widthPixels
        X1()?.let {
            it.window?.let { window->
                val layoutParams: WindowManager.LayoutParams = window.attributes
                // Leaves dpToPx(38) on each side. For example, a 1080 px screen with dpToPx(38) =
                // 114 gives 852 px.
                layoutParams.width = windowWidth - dpToPx(38) * 2
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = layoutParams
            }
            // Back and outside taps close it without calling selectCallback.
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)
        }
    }

    companion object {
        fun show(activity: FragmentActivity, currentIndex: Int, size: Int, block: (Int) -> Unit) {
            val dialog = SelectQuestionDialog()
            val bundle = bundleOf(
                "currentIndex" to currentIndex,
                "size" to size
            )
            dialog.arguments = bundle
            dialog.selectCallback = block
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, SelectQuestionDialog::class.java.simpleName).k()
        }
    }
}
