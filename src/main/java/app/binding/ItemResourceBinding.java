/*
 * Binds the item_resource layout, whose root is a SwipeLayout holding a delete ImageView, a
 * content LinearLayout and a name TextView. bind resolves those three children by id. It also
 * exposes the root a second time as swipeLayout. Any missing child throws a NullPointerException
 * that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;

public final class ItemResourceBinding {

    public final SwipeLayout rootView;

    public final ImageView ivDelete;

    public final LinearLayout layoutContent;

    public final SwipeLayout swipeLayout;

    public final TextView tvName;

    public ItemResourceBinding(SwipeLayout rootView, ImageView ivDelete, LinearLayout layoutContent, SwipeLayout swipeLayout, TextView tvName) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.layoutContent = layoutContent;
        this.swipeLayout = swipeLayout;
        this.tvName = tvName;
    }

    public SwipeLayout getRoot() {
        return this.rootView;
    }

    public static ItemResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the lines below, so bind always receives the SwipeLayout root.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(ActivityIds.item_resource, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return ItemResourceBinding.bind(root);
    }

    @NonNull
    public static ItemResourceBinding bind(@NonNull View view) {
        // The child lookups run in order, and id is updated first each time so that the failure
        // message names the missing view.
        int id = ViewIds.iv_delete;
        ImageView ivDelete = ViewBindings.findChildViewById(view, id);
        if(ivDelete != null) {
            id = ViewIds.layout_content;
            LinearLayout layoutContent = ViewBindings.findChildViewById(view, id);
            if(layoutContent != null) {
                // The root view is also exposed as the swipe layout
                SwipeLayout swipeLayout = (SwipeLayout)view;
                id = ViewIds.tv_name;
                TextView tvName = ViewBindings.findChildViewById(view, id);
                if(tvName != null) {
                    // rootView and swipeLayout refer to the same object. findChildViewById
                    // searches only below the root, so the root is cast rather than looked up. A
                    // root that is not a SwipeLayout throws ClassCastException.
                    return new ItemResourceBinding(((SwipeLayout)view), ivDelete, layoutContent, swipeLayout, tvName);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
