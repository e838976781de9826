/*
 * Binds the item_other_resource_type layout: a close ImageView and a title TextView inside a
 * FrameLayout root. inflate creates the tree and passes it to bind. bind looks up both children
 * and throws a NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ItemOtherResourceTypeBinding {

    public final FrameLayout rootView;

    public final ImageView ivClose;

    public final TextView tvTitle;

    public ItemOtherResourceTypeBinding(FrameLayout rootView, ImageView ivClose, TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ItemOtherResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params without attaching it; attaching is done by
        // hand only when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(ActivityIds.item_other_resource_type, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return ItemOtherResourceTypeBinding.bind(root);
    }

    @NonNull
    public static ItemOtherResourceTypeBinding bind(@NonNull View view) {
        // tv_title is looked up only after iv_close is found, and id records which of the two
        // lookups failed.
        int id = ViewIds.iv_close;
        ImageView ivClose = ViewBindings.findChildViewById(view, id);
        if(ivClose != null) {
            id = ViewIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(view, id);
            if(tvTitle != null) {
                // This cast requires the layout's root to be a FrameLayout.
                return new ItemOtherResourceTypeBinding(((FrameLayout)view), ivClose, tvTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
