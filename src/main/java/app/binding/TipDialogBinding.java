/*
 * Wraps the dialog_tip layout, a ConstraintLayout root with two text views, btnSure and tvTip.
 * inflate builds the view, and bind looks up both children, throwing with the resource name of the
 * first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TipDialogBinding {
    public final ConstraintLayout root;

    public final TextView btnSure;

    public final TextView tvTip;

    public TipDialogBinding(ConstraintLayout rootView, TextView btnSure,
            TextView tvTip) {
        this.root = rootView;
        this.btnSure = btnSure;
        this.tvTip = tvTip;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static TipDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with false so the dialog root, not parent, is returned. addView attaches it
        // when asked.
        View root = inflater.inflate(ActivityIds.dialog_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TipDialogBinding bind(View rootView) {
        int id;
        missingId:
        {
            // btn_sure is looked up before tv_tip, so if both are missing only btn_sure is
            // reported.
            id = ViewIds.btn_sure;
            TextView btnSure = ViewBindings.findChildViewById(rootView, id);
            if (btnSure == null) {
                break missingId;
            }

            id = ViewIds.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a ConstraintLayout.
            return new TipDialogBinding((ConstraintLayout) rootView, btnSure, tvTip);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
