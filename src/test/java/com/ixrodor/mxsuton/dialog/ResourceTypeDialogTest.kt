/*
 * Drives the resource type dialog through taps on its two grids and reads each grid's adapter
 * items back as names. The upper grid holds the chosen types and the lower grid holds the others.
 * The tap helper lays a grid out by hand so that view holders exist, then idles the looper so that
 * the move between adapters shows up. The one test walks a fixed sequence, and every step depends
 * on the lists the step before left.
 */
package com.ixrodor.mxsuton.dialog

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.ids2.ViewIds
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResourceTypeDialogTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Four types with ids 1 to 4, in this order. The first two are passed in as already chosen.
     */
    private val types = listOf("政策", "教材", "真题", "笔记").mapIndexed { i, name -> ResourceTitleEntity(name, i + 1) }
    private lateinit var dialog: ResourceTypeDialog

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun grid(id: Int) = dialog.requireView().findViewById<RecyclerView>(id)

    /**
     * Reads the adapter's item list rather than the views, so it reflects a move even before the
     * grid is laid out again.
     */
    private fun names(id: Int) = (grid(id).adapter as BaseQuickAdapter<*, *>).items.map { (it as ResourceTitleEntity).name }

    private fun tap(id: Int, position: Int) {
        // the dialog's window is not laid out here, so the grid is laid out by hand
        val grid = grid(id)
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // the measure and layout above prevent that.
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun typesMoveBetweenTheGridsAndAtLeastOneStays() {
        ResourceTypeDialog.show(activity, ArrayList(types), arrayListOf(types[0], types[1])) {}
        idle()
        dialog = activity.supportFragmentManager.findFragmentByTag("ResourceTypeDialog") as ResourceTypeDialog
        assertEquals(listOf("政策", "教材"), names(ViewIds.recycler_view_my))
        assertEquals(listOf("真题", "笔记"), names(ViewIds.recycler_view_other))

        // a tap below adds the type to the chosen ones
        tap(ViewIds.recycler_view_other, 1)
        // Tapping position 1 of the lower grid, "笔记", appends it to the end of the chosen grid.
        assertEquals(listOf("政策", "教材", "笔记"), names(ViewIds.recycler_view_my))
        assertEquals(listOf("真题"), names(ViewIds.recycler_view_other))

        // outside edit mode a tap on a chosen type does nothing; in it, the type goes to the front below
        tap(ViewIds.recycler_view_my, 0)
        assertEquals(3, names(ViewIds.recycler_view_my).size)
        dialog.requireView().findViewById<View>(ViewIds.btn_edit).performClick()
        tap(ViewIds.recycler_view_my, 0)
        // These two taps at position 0 remove "政策" and then "教材". Each one goes to the front of
        // the lower grid, which ends as "教材", "政策", "真题".
        tap(ViewIds.recycler_view_my, 0)
        assertEquals(listOf("笔记"), names(ViewIds.recycler_view_my))
        assertEquals(listOf("教材", "政策", "真题"), names(ViewIds.recycler_view_other))
        // the last chosen type stays, and editing has ended: a type added back stays on a tap too
        tap(ViewIds.recycler_view_my, 0)
        assertEquals(listOf("笔记"), names(ViewIds.recycler_view_my))
        tap(ViewIds.recycler_view_other, 0)
        tap(ViewIds.recycler_view_my, 0)
        assertEquals(listOf("笔记", "教材"), names(ViewIds.recycler_view_my))
    }
}
