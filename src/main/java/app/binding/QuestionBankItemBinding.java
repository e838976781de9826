/*
 * Wraps the xysg_home_questionbank_item layout, a LinearLayout row with an icon and a title.
 * inflate takes a parent and builds the row, and bind checks both children before returning the
 * binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class QuestionBankItemBinding {
    public final LinearLayout root;

    public final ImageView ivIcon;

    public final TextView tvTitle;

    public QuestionBankItemBinding(LinearLayout rootView, ImageView ivIcon,
            TextView tvTitle) {
        this.root = rootView;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static QuestionBankItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the row itself. Attaching, when requested, is done by
        // the addView that follows.
        View root = inflater.inflate(ActivityIds.xysg_home_questionbank_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QuestionBankItemBinding bind(View rootView) {
        // Holds iv_icon and then tv_title, so a break leaves id set to the ID that was not found.
        int id;
        missingId:
        {
            id = ViewIds.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = ViewIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new QuestionBankItemBinding((LinearLayout) rootView, ivIcon, tvTitle);
        }
        // If the row lacks iv_icon, the message names iv_icon and tv_title is never looked up.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
