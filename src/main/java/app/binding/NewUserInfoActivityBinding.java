/*
 * Wraps the activity_new_user_info layout, a LinearLayout root with two images, two selectable row
 * containers and three text views. The one-argument inflate delegates with no parent, and both
 * inflate forms hand the new view to bind. bind fetches seven children in order and throws on the
 * first missing one, naming its resource. The returned binding keeps the views for the caller to
 * read and set.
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

public final class NewUserInfoActivityBinding {
    public final LinearLayout root;

    public final ImageView ivHead;

    public final ImageView ivNext;

    public final LinearLayout layoutSelectAddress;

    public final LinearLayout layoutSelectSubject;

    public final TextView tvAddress;

    public final TextView tvContent;

    public final TextView tvSubject;

    /**
     * Stores the views exactly as given. Only bind checks that none of them is null.
     */
    public NewUserInfoActivityBinding(LinearLayout rootView, ImageView ivHead,
            ImageView ivNext, LinearLayout layoutSelectAddress,
            LinearLayout layoutSelectSubject, TextView tvAddress,
            TextView tvContent, TextView tvSubject) {
        this.root = rootView;
        this.ivHead = ivHead;
        this.ivNext = ivNext;
        this.layoutSelectAddress = layoutSelectAddress;
        this.layoutSelectSubject = layoutSelectSubject;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvSubject = tvSubject;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static NewUserInfoActivityBinding inflate(LayoutInflater inflater) {
        // No parent is supplied, so the inflated root comes back detached and without layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    public static NewUserInfoActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so that inflate returns the new layout rather than
        // parent. parent.addView then does the attaching.
        View root = inflater.inflate(ActivityIds.activity_new_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NewUserInfoActivityBinding bind(View rootView) {
        // Set before each lookup and left unchanged on a break, so on failure it names the child
        // that was missing.
        int id;
        missingId:
        {
            id = ViewIds.iv_head;
            ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = ViewIds.iv_next;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            // Both row containers are typed LinearLayout. A layout that gives these IDs to another
            // view class fails the implicit cast here.
            id = ViewIds.layout_select_address;
            LinearLayout layoutSelectAddress = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectAddress == null) {
                break missingId;
            }

            id = ViewIds.layout_select_subject;
            LinearLayout layoutSelectSubject = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectSubject == null) {
                break missingId;
            }

            id = ViewIds.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = ViewIds.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ViewIds.tv_subject;
            TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout. The seven children
            // are passed in the constructor's parameter order.
            return new NewUserInfoActivityBinding((LinearLayout) rootView, ivHead, ivNext,
                    layoutSelectAddress, layoutSelectSubject, tvAddress, tvContent, tvSubject);
        }
        // Example: with iv_head and iv_next present but layout_select_address absent, id is
        // ViewIds.layout_select_address and the four later lookups are skipped.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
