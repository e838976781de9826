/*
 * Wraps the item_select_question layout, whose root is an AspectRatioFrameLayout holding a star
 * image and an index text. inflate builds the view under the given parent, and bind checks both
 * children before building the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrodor.mxsuton.widget.AspectRatioFrameLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class QuestionSelectItemBinding {
    public final AspectRatioFrameLayout root;

    public final ImageView ivStar;

    public final TextView tvIndex;

    public QuestionSelectItemBinding(AspectRatioFrameLayout rootView,
            ImageView ivStar, TextView tvIndex) {
        this.root = rootView;
        this.ivStar = ivStar;
        this.tvIndex = tvIndex;
    }

    public AspectRatioFrameLayout getRoot() {
        return root;
    }

    public static QuestionSelectItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the item root rather than parent, with parent only supplying
        // layout params. addView attaches the root when requested.
        View root = inflater.inflate(ActivityIds.item_select_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QuestionSelectItemBinding bind(View rootView) {
        // Updated before each lookup so the error path knows which ID failed.
        int id;
        missingId:
        {
            id = ViewIds.iv_star;
            ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
            if (ivStar == null) {
                break missingId;
            }

            id = ViewIds.tv_index;
            TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
            if (tvIndex == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be an AspectRatioFrameLayout; any
            // other root throws ClassCastException.
            return new QuestionSelectItemBinding((AspectRatioFrameLayout) rootView, ivStar, tvIndex);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
