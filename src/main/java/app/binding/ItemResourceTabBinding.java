/*
 * Binds the item_resource_tab layout: a LinearLayout root containing a single TextView. inflate
 * creates the tree and delegates to bind. bind performs the one lookup and throws if it fails.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ItemResourceTabBinding {

    public final LinearLayout rootView;

    public final TextView tvTitle;

    public ItemResourceTabBinding(LinearLayout rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemResourceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.item_resource_tab, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return ItemResourceTabBinding.bind(root);
    }

    @NonNull
    public static ItemResourceTabBinding bind(@NonNull View view) {
        // The view is looked up by the tv_tab id but stored in the field tvTitle. Code that
        // renames either one has to keep the two in step.
        int id = ViewIds.tv_tab;
        TextView tvTitle = ViewBindings.findChildViewById(view, id);
        if(tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // This is reached only after the lookup succeeds; the cast requires a LinearLayout root.
        return new ItemResourceTabBinding(((LinearLayout)view), tvTitle);
    }
}
