/*
 * Lets the user choose and order resource types in a bottom sheet that holds two two-column grids,
 * one for chosen types and one for the rest. initViews fills the chosen grid from the
 * currentResourceType argument, and the other grid from allResourceType minus any chosen
 * category_id. Clicks move items between the two adapters and drag reorders the chosen grid.
 * Removing a chosen type needs edit mode and always leaves at least one. Each dismissal saves the
 * chosen list, and the show callback runs only when that list changed.
 */
package com.ixrodor.mxsuton.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import app.binding.ResourceTypeDialogBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import com.ixrodor.mxsuton.utils.AppSettings
import com.chad.library.adapter4.dragswipe.QuickDragAndSwipe
import ext.DensityUtils
import ext.setDebouncedClick
import app.ids2.AppStyle
import app.ids2.StringRes

/**
 * Bottom sheet for picking and ordering resource types. myTypeAdapter holds the chosen types, and
 * otherTypeAdapter holds those not chosen yet.
 */
class ResourceTypeDialog : DialogFragment() {

    private lateinit var binding: ResourceTypeDialogBinding

    /**
     * Read once from the arguments set by show, and an empty list when they are missing. It seeds
     * the chosen grid and is also the baseline that onDismiss compares against.
     */
    val currentResourceTypes: ArrayList<ResourceTitleEntity> by lazy {
        arguments?.getParcelableArrayList("currentResourceType") ?: arrayListOf()
    }
    val allResourceTypes: ArrayList<ResourceTitleEntity> by lazy {
        arguments?.getParcelableArrayList("allResourceType") ?: arrayListOf()
    }

    private var editMode = false
    private val myTypeAdapter = ResourceTypeEditAdapter()
    private val otherTypeAdapter = ResourceTypeAdapter()

    /**
     * All four drag directions are allowed because items sit in a two-column grid, so a move can
     * be sideways as well as vertical.
     */
    private val dragAndSwipeHelper = QuickDragAndSwipe()
        .setDragMoveFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)

    private var dismissCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, AppStyle.BottomDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = ResourceTypeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initEvents()
    }

    fun initViews() {
        binding.recyclerViewMy.apply {
            layoutManager = GridLayoutManager(this@ResourceTypeDialog.requireContext(), 2)
            adapter = myTypeAdapter
        }
        binding.recyclerViewOther.apply {
            layoutManager = GridLayoutManager(this@ResourceTypeDialog.requireContext(), 2)
            adapter = otherTypeAdapter
        }

        // Only category_id is compared. For example, with all types A(1), B(2), C(3) and B chosen,
        // the chosen grid shows B and the other grid shows A then C.
        val currentCategoryIds = currentResourceTypes.map { entity -> entity.category_id }
        myTypeAdapter.addAll(currentResourceTypes)

        // The helper reports drag moves to myTypeAdapter as its data callback, so reordering
        // changes the same list that onDismiss saves.
        dragAndSwipeHelper.attachToRecyclerView(binding.recyclerViewMy).setDataCallback(myTypeAdapter)

        // the other list only shows the types that are not chosen yet
        val otherTypes = allResourceTypes.filter { entity ->
            !currentCategoryIds.contains(entity.category_id)
        }
        otherTypeAdapter.addAll(otherTypes)
    }

    private fun initEvents() {
        binding.ivClose.setDebouncedClick { onCloseClick() }

        binding.btnEdit.setDebouncedClick { onEditClick() }

        myTypeAdapter.setOnItemClickListener(::onMyTypeItemClick)

        otherTypeAdapter.setOnItemClickListener(::onOtherTypeItemClick)
    }

    private fun onOtherTypeItemClick(
        adapter: BaseQuickAdapter<ResourceTitleEntity, *>,
        @Suppress("UNUSED_PARAMETER") view: View,
        position: Int
    ) {
        val otherItem = otherTypeAdapter.getItem(position) ?: return
        // Adding works whether or not edit mode is on, and the type goes to the end of the chosen
        // grid.
        myTypeAdapter.add(otherItem)
        otherTypeAdapter.removeAt(position)
    }

    private fun onMyTypeItemClick(
        adapter: BaseQuickAdapter<ResourceTitleEntity, *>,
        @Suppress("UNUSED_PARAMETER") view: View,
        position: Int
    ) {
        if (!editMode) {
            return
        }
        // With one chosen type left nothing is removed, so the chosen list never becomes empty.
        if (myTypeAdapter.items.size <= 1) {
            return
        }

        val myItem = myTypeAdapter.getItem(position) ?: return
        // The removed type goes to the front of the other grid, not back to its original place.
        otherTypeAdapter.add(0, myItem)
        myTypeAdapter.removeAt(position)

        // at least one type has to stay, so editing ends with the last one
        if (myTypeAdapter.items.size <= 1) {
            editMode = false
            myTypeAdapter.setEditMode(false)
            // setEditMode only stores a flag, so every cell is rebound here to hide the close
            // icons.
            myTypeAdapter.notifyDataSetChanged()
            binding.btnEdit.setText(StringRes.edit)
        }
    }

    private fun onEditClick() {
        // Edit mode turns on only with at least two chosen types and is forced off with one. For
        // example, with three chosen, removing two ends edit mode in onMyTypeItemClick.
        if (myTypeAdapter.items.size <= 1) {
            editMode = false
        } else {
            editMode = !editMode
        }

        binding.btnEdit.setText(if (editMode) StringRes.finish else StringRes.edit)
        myTypeAdapter.setEditMode(editMode)
        // A full rebind makes each cell show or hide its close icon for the new flag.
        myTypeAdapter.notifyDataSetChanged()
    }

    private fun onCloseClick() {
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        val windowWidth = resources.displayMetrics.widthPixels
        val windowHeight = resources.displayMetrics.heightPixels
        dialog?.let {
            it.window?.let { window->
                val layoutParams: WindowManager.LayoutParams = window.attributes
                layoutParams.width = windowWidth
                // The sheet is full width and shorter than the screen by dp(60). For example,
                // if dp(60) is 180, a 2000 px screen gives 1820 px.
                layoutParams.height = windowHeight - DensityUtils.dp(60)
                layoutParams.gravity = Gravity.BOTTOM
                window.attributes = layoutParams
            }
            // Back and outside touches also dismiss the sheet, so they pass through onDismiss and
            // save the list as well.
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // keep the chosen order and tell the caller only when it changed
        val chosenTypes = myTypeAdapter.items.toMutableList()
        AppSettings.saveResourceTypes(chosenTypes)
        // List equality is checked element by element in order, so a reorder alone also triggers
        // the callback, as long as distinct types are unequal.
        if (chosenTypes != currentResourceTypes) {
            dismissCallback?.invoke()
        }
        super.onDismiss(dialog)
    }

    companion object {
        /**
         * The lists travel as Parcelable arguments, but the callback is only set on this instance.
         */
        fun show(activity: FragmentActivity, allResourceType: ArrayList<ResourceTitleEntity>,
                 currentResourceType: ArrayList<ResourceTitleEntity>, block: () -> Unit) {
            val dialog = ResourceTypeDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("allResourceType", allResourceType)
            bundle.putParcelableArrayList("currentResourceType", currentResourceType)
            dialog.arguments = bundle
            dialog.dismissCallback = block
            // The dialog is added by tag without a container, and commit schedules the add instead
            // of running it at once.
            activity.supportFragmentManager.beginTransaction().add(dialog, ResourceTypeDialog::class.java.simpleName).commit()
        }
    }
}
