/*
 * Binds one row of the wrong-question collection list: a LinearLayout root and three TextViews.
 * inflate inflates the row unattached, optionally adds it to the parent, and calls bind, which
 * throws if any TextView is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

/**
 * 错题本列表项的 binding 类
 */
public final class WrongQuestionCollectItemBinding {
    public final LinearLayout rootView;
    /**
     * Not a separate child: bind sets it to the root itself, so contentLayout and rootView refer
     * to the same LinearLayout.
     */
    public final LinearLayout contentLayout;
    public final TextView tvName;
    public final TextView tvTime;
    public final TextView tvWrongCount;

    public WrongQuestionCollectItemBinding(LinearLayout rootView, LinearLayout contentLayout, TextView tvName, TextView tvTime, TextView tvWrongCount) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvWrongCount = tvWrongCount;
    }

    /**
     * Lookups run in field order and stop at the first null; id keeps the failing id for the
     * message.
     */
    public static WrongQuestionCollectItemBinding bind(View rootView) {
        // Casting first means a root that is not a LinearLayout throws ClassCastException before
        // any child is searched.
        LinearLayout contentLayout = (LinearLayout) rootView;
        int id = ViewIds.tv_name;
        TextView tvName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (tvName != null) {
            id = ViewIds.tv_time;
            TextView tvTime = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTime != null) {
                id = ViewIds.tv_wrong_count;
                TextView tvWrongCount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (tvWrongCount != null) {
                    return new WrongQuestionCollectItemBinding((LinearLayout) rootView, contentLayout, tvName, tvTime, tvWrongCount);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * With attachToParent false, parent may be null; when true it must be non-null, since addView
     * is called on it.
     */
    public static WrongQuestionCollectItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.item_wrong_question_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same object as contentLayout.
     */
    public LinearLayout getRoot() {
        return rootView;
    }
}
