/*
 * Binds the wrong-question collection list screen's layout to typed view references. inflate
 * inflates the layout without attaching it, optionally adds it to the parent, then hands the root
 * to bind. bind looks up five required children one by one and throws if any is absent. The
 * resulting object only holds final references, so callers read views through its fields and
 * getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import com.ixrodor.mxsuton.widget.TitleBar;

/**
 * 所有错题本列表的binding类
 */
public final class AllWrongQuestionCollectBinding {
    /**
     * The layout's root itself, cast in bind rather than looked up, so bind requires the root to
     * be a LinearLayout.
     */
    public final LinearLayout rootView;
    public final ImageView nullDataImage;
    public final ConstraintLayout nullDataLayout;
    public final TextView nullTitle;
    public final RecyclerView recyclerView;
    public final TitleBar titleBar;

    public AllWrongQuestionCollectBinding(LinearLayout rootView, ImageView nullDataImage, ConstraintLayout nullDataLayout, TextView nullTitle, RecyclerView recyclerView, TitleBar titleBar) {
        this.rootView = rootView;
        this.nullDataImage = nullDataImage;
        this.nullDataLayout = nullDataLayout;
        this.nullTitle = nullTitle;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    /**
     * Looks up the five children in field order and stops at the first null. id is reassigned
     * before each lookup, so on failure it holds the id that was missing. For example, a missing
     * recycler_view leaves the three earlier views found and titleBar never searched.
     */
    public static AllWrongQuestionCollectBinding bind(View rootView) {
        int id = ViewIds.null_data_image;
        ImageView nullDataImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (nullDataImage != null) {
            id = ViewIds.null_data_layout;
            ConstraintLayout nullDataLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nullDataLayout != null) {
                id = ViewIds.null_title;
                TextView nullTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (nullTitle != null) {
                    id = ViewIds.recycler_view;
                    RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = ViewIds.title_bar;
                        TitleBar titleBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (titleBar != null) {
                            return new AllWrongQuestionCollectBinding((LinearLayout) rootView, nullDataImage, nullDataLayout, nullTitle, recyclerView, titleBar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static AllWrongQuestionCollectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AllWrongQuestionCollectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters from it
        // while still returning the layout's own root, which is what bind needs.
        View root = inflater.inflate(ActivityIds.lydt_activity_all_wrong_question_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
