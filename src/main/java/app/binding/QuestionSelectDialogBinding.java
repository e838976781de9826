/*
 * Wraps the dialog_select_question layout, a LinearLayout root with a close image and a
 * MaxSizeRecyclerView. inflate hands the new view to bind, which looks up both children and throws
 * naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixrodor.mxsuton.widget.MaxSizeRecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class QuestionSelectDialogBinding {
    public final LinearLayout root;

    public final ImageView ivClose;

    public final MaxSizeRecyclerView recyclerView;

    public QuestionSelectDialogBinding(LinearLayout rootView, ImageView ivClose,
            MaxSizeRecyclerView recyclerView) {
        this.root = rootView;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static QuestionSelectDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout itself rather than parent. The explicit addView
        // attaches it only when the caller asks.
        View root = inflater.inflate(ActivityIds.dialog_select_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QuestionSelectDialogBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = ViewIds.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The view with the recycler_view ID must be a MaxSizeRecyclerView here. The implicit
            // cast on the generic lookup throws ClassCastException for any other view class.
            id = ViewIds.recycler_view;
            MaxSizeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new QuestionSelectDialogBinding((LinearLayout) rootView, ivClose, recyclerView);
        }
        // Reached only on a break, with id set to iv_close or recycler_view, whichever lookup
        // failed first.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
