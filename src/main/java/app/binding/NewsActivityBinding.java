/*
 * Wraps the activity_news layout, a LinearLayout root holding a back image, a RecyclerView and a
 * SmartRefreshLayout. Both inflate forms end in bind, which requires all three children and throws
 * naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class NewsActivityBinding {
    public final LinearLayout root;

    public final ImageView ivBack;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout smartRefreshLayout;

    public NewsActivityBinding(LinearLayout rootView, ImageView ivBack,
            RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        this.root = rootView;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static NewsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NewsActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the inflated root. Any attaching is done by the
        // explicit addView below.
        View root = inflater.inflate(ActivityIds.activity_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NewsActivityBinding bind(View rootView) {
        // id tracks the lookup in progress, so the labeled break can report which child was
        // missing.
        int id;
        missingId:
        {
            id = ViewIds.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = ViewIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // smart_refresh_layout is checked after recycler_view, so if both are missing only
            // recycler_view is reported.
            id = ViewIds.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            // Reached only when all three lookups found views. The root cast requires a
            // LinearLayout at the top of the layout.
            return new NewsActivityBinding((LinearLayout) rootView, ivBack, recyclerView,
                    smartRefreshLayout);
        }
        // getResourceName turns the integer ID into a name of the form package:type/entry for the
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
