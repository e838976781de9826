/*
 * Binds the second-level class selection page: a LinearLayout root with a RecyclerView and a title
 * TextView. inflate inflates the layout unattached, optionally adds the root to the parent, and
 * passes it to bind. Apart from calling the constructor directly, bind is the only way to build
 * the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

/**
 * 班级选择二级页面的binding类
 */
public final class SelectClassChildBinding {
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;
    public final TextView title;

    public SelectClassChildBinding(LinearLayout rootView, RecyclerView recyclerView, TextView title) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    /**
     * recycler_view is looked up before title. The first null ends the chain, and id still names
     * it in the exception; for example, a missing title yields a message ending in id/title.
     */
    public static SelectClassChildBinding bind(View rootView) {
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = ViewIds.title;
            TextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                return new SelectClassChildBinding((LinearLayout) rootView, recyclerView, title);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static SelectClassChildBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.activity_select_class_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
