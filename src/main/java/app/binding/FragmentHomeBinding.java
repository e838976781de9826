/*
 * Gives the home fragment typed access to seven child views and its ConstraintLayout root. inflate
 * creates the view tree from ActivityIds.fragment_home and passes its root to bind. bind finds
 * each child by id through nested null checks and only then builds the binding, whose constructor
 * just stores the references. Any absent child ends in a NullPointerException naming its resource,
 * so a returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

/**
 * 首页fragment 的binding类
 */
public final class FragmentHomeBinding {
    /**
     * Named rootView here, while the about-us and share bindings call the same field root; getRoot
     * returns this field.
     */
    public final ConstraintLayout rootView;
    public final ImageView ivSelectSubject;
    public final LinearLayout layoutCalendar;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final TextView tvExamDay;
    public final TextView tvExamDayTip;
    public final TextView tvProgress;

    /**
     * Stores its arguments as given with no checks; only bind guarantees that none of them is
     * null.
     */
    public FragmentHomeBinding(ConstraintLayout rootView, ImageView ivSelectSubject, LinearLayout layoutCalendar, ProgressBar progressBar, RecyclerView recyclerView, TextView tvExamDay, TextView tvExamDayTip, TextView tvProgress) {
        this.rootView = rootView;
        this.ivSelectSubject = ivSelectSubject;
        this.layoutCalendar = layoutCalendar;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvExamDay = tvExamDay;
        this.tvExamDayTip = tvExamDayTip;
        this.tvProgress = tvProgress;
    }

    /**
     * Checks seven views in field order. Any null result skips to the throw with id holding that
     * view's id, so only the first missing view is reported even when several are absent.
     */
    public static FragmentHomeBinding bind(View rootView) {
        // id is set before every lookup, so when a check fails it already names the view that was
        // not found. Example: with layout_calendar absent, id holds ViewIds.layout_calendar, the
        // second if fails, and control drops to the throw.
        int id = ViewIds.iv_select_subject;
        ImageView ivSelectSubject = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (ivSelectSubject != null) {
            id = ViewIds.layout_calendar;
            LinearLayout layoutCalendar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutCalendar != null) {
                // The progress bar is looked up under the id pb, not progress_bar; match the
                // layout by that name.
                id = ViewIds.pb;
                ProgressBar progressBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = ViewIds.recycler_view;
                    RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = ViewIds.tv_exam_day;
                        TextView tvExamDay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (tvExamDay != null) {
                            id = ViewIds.tv_exam_day_tip;
                            TextView tvExamDayTip = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (tvExamDayTip != null) {
                                id = ViewIds.tv_progress;
                                TextView tvProgress = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (tvProgress != null) {
                                    // The root is cast only here, so a root that is not a
                                    // ConstraintLayout fails only after all children were found.
                                    return new FragmentHomeBinding((ConstraintLayout) rootView, ivSelectSubject, layoutCalendar, progressBar, recyclerView, tvExamDay, tvExamDayTip, tvProgress);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package-qualified name. If tv_progress is the first absent
        // view, the message ends in "<package>:id/tv_progress".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * There is no one-argument overload. With attachToParent true, parent must be non-null or
     * addView throws.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and calling addView afterwards means bind always receives
        // the inflated root. Inflating with attach true would return the parent instead.
        View root = inflater.inflate(ActivityIds.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same root instance that was cast in bind.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
