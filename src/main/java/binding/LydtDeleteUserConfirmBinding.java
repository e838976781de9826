/*
 * Binds the delete-user confirm dialog layout. inflate builds the view tree, and bind finds the
 * close icon, the copy text and the content text, throwing as soon as any of them is absent. The
 * binding keeps direct references to these views, so callers do not have to look them up again.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binds ActivityIds.lydt_delete_user_dialog_confirm.
 */
public final class LydtDeleteUserConfirmBinding {
    public final ConstraintLayout root;

    public final ImageView close;

    public final TextView copy;

    public final TextView tvContent;

    public LydtDeleteUserConfirmBinding(ConstraintLayout rootView, ImageView close, TextView copy,
            TextView tvContent) {
        this.root = rootView;
        this.close = close;
        this.copy = copy;
        this.tvContent = tvContent;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static LydtDeleteUserConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so it takes its layout
        // params from parent and the layout's own root is what gets bound, not parent.
        View root = inflater.inflate(ActivityIds.lydt_delete_user_dialog_confirm, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LydtDeleteUserConfirmBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before the null check, so breaking out of this block leaves id
        // pointing at the first missing view, and the message below names that view.
        missingId:
        {
            id = ViewIds.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = ViewIds.copy;
            TextView copy = ViewBindings.findChildViewById(rootView, id);
            if (copy == null) {
                break missingId;
            }

            id = ViewIds.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new LydtDeleteUserConfirmBinding((ConstraintLayout) rootView, close, copy,
                    tvContent);
        }
        // getResourceName turns the id into package:type/name text, so the error names the view
        // that is missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
