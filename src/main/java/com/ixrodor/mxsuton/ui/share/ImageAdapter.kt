/*
 * Shows a list of image files with Glide; the delete button's clicks are handled by whoever holds
 * the adapter.
 */
package com.ixrodor.mxsuton.ui.share

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SharePicItemBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import java.io.File

/** The picked screenshots of ShareActivity, each with its delete button (iv_pic_delete). */
class ImageAdapter : BaseQuickAdapter<File, ImageAdapter.ImageViewHolder>() {

    class ImageViewHolder(val binding: SharePicItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(SharePicItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int, item: File?) {
        // Glide.with(view) ties the request to that view's lifecycle, and into() replaces any
        // earlier load on a reused holder.
        Glide.with(holder.binding.image).load(item).into(holder.binding.image)
    }
}
