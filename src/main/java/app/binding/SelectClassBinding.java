/*
 * Binds the class selection page's layout, which needs only a LinearLayout root and one
 * RecyclerView. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, then call bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

/**
 * 班级选择页面的binding 类
 */
public final class SelectClassBinding {
    /**
     * The inflated root itself, cast in bind.
     */
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;

    public SelectClassBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    /**
     * Only recycler_view is required. When it is missing, id still holds its id, so the message
     * always names recycler_view.
     */
    public static SelectClassBinding bind(View rootView) {
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            // The cast happens only after the lookup succeeds; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new SelectClassBinding((LinearLayout) rootView, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static SelectClassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; otherwise it may be null and only
     * affects layout parameters.
     */
    public static SelectClassBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.activity_select_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
