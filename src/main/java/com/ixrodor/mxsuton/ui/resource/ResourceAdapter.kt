/*
 * Binds resource rows for ResourceItemFragment. isMine comes from the tab, so every row of one
 * list either shows its delete icon or hides it. The delete taps themselves are handled by the
 * fragment through the iv_delete child click.
 */
package com.ixrodor.mxsuton.ui.resource

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemResourceBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixrodor.mxsuton.entity.ResourceEntity
import ext.setVisible

/** One PDF a row; the delete button a row is swiped aside to uncover is there only for the user's own. */
class ResourceAdapter(private val isMine: Boolean) : BaseQuickAdapter<ResourceEntity, ResourceAdapter.ViewHolder>() {

    /**
     * The holder's root is the binding's rootView.
     */
    class ViewHolder(val binding: ItemResourceBinding) : RecyclerView.ViewHolder(binding.rootView)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemResourceBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: ResourceEntity?) {
        // A null item clears the name, so a reused row keeps no old title.
        holder.binding.tvName.text = item?.title
        // Set on every bind because holders are reused across rows.
        holder.binding.ivDelete.setVisible(isMine)
    }
}
