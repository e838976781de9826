/*
 * Wraps the item_select_sub_subject layout, a LinearLayout row with one name text. inflate builds
 * the row, and bind checks for the text before returning the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class SubSubjectItemBinding {
    public final LinearLayout root;

    public final TextView tvName;

    public SubSubjectItemBinding(LinearLayout rootView, TextView tvName) {
        this.root = rootView;
        this.tvName = tvName;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static SubSubjectItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false returns the row itself rather than parent. addView attaches it only when asked.
        View root = inflater.inflate(ActivityIds.item_select_sub_subject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SubSubjectItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The single required child. If tv_name is absent, the break skips the return and the
            // message names tv_name.
            id = ViewIds.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the top of the layout.
            return new SubSubjectItemBinding((LinearLayout) rootView, tvName);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
