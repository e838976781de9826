/*
 * Wraps the activity_main layout, a LinearLayout root holding a TabLayout and a ViewPager2. Either
 * inflate path ends in bind, which requires both children and throws naming the first one absent.
 * No link between the tabs and the pager is made here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class MainActivityBinding {
    public final LinearLayout root;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    public MainActivityBinding(LinearLayout rootView, TabLayout tabLayout,
            ViewPager2 viewPager) {
        this.root = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout itself. Attaching happens only
        // through the explicit addView, and only when the caller asks for it.
        View root = inflater.inflate(ActivityIds.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainActivityBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = ViewIds.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The field is named viewPager but is read from ViewIds.view_pager2.
            id = ViewIds.view_pager2;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new MainActivityBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        // Only reached after a break. For example, a layout lacking tab_layout ends here with id
        // still equal to ViewIds.tab_layout, so view_pager2 is never looked up.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
