/*
 * Wraps the dialog_resource_type layout, a LinearLayout root with a btnEdit text, a close image
 * and two RecyclerViews, recyclerViewMy and recyclerViewOther. inflate routes through bind, which
 * checks the four children in a fixed order and throws naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ResourceTypeDialogBinding {
    public final LinearLayout root;

    /**
     * btnEdit is typed TextView, not Button, both in the field and in the lookup.
     */
    public final TextView btnEdit;

    public final ImageView ivClose;

    public final RecyclerView recyclerViewMy;

    public final RecyclerView recyclerViewOther;

    public ResourceTypeDialogBinding(LinearLayout rootView, TextView btnEdit,
            ImageView ivClose, RecyclerView recyclerViewMy,
            RecyclerView recyclerViewOther) {
        this.root = rootView;
        this.btnEdit = btnEdit;
        this.ivClose = ivClose;
        this.recyclerViewMy = recyclerViewMy;
        this.recyclerViewOther = recyclerViewOther;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ResourceTypeDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With false the call returns the inflated dialog root. The caller's attachToParent choice
        // is applied by the addView below.
        View root = inflater.inflate(ActivityIds.dialog_resource_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ResourceTypeDialogBinding bind(View rootView) {
        int id;
        // id keeps the last ID tried, so a break reports the child that came back null.
        missingId:
        {
            id = ViewIds.btn_edit;
            TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = ViewIds.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The two lists use separate IDs, recycler_view_my and recycler_view_other, and each
            // must be present.
            id = ViewIds.recycler_view_my;
            RecyclerView recyclerViewMy = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMy == null) {
                break missingId;
            }

            id = ViewIds.recycler_view_other;
            RecyclerView recyclerViewOther = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewOther == null) {
                break missingId;
            }

            return new ResourceTypeDialogBinding((LinearLayout) rootView, btnEdit, ivClose,
                    recyclerViewMy, recyclerViewOther);
        }
        // Example: with btn_edit and iv_close found but recycler_view_my missing, the message
        // names recycler_view_my and recycler_view_other is never checked.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
