/*
 * Connects the resource fragment's layout to its header buttons, tab indicator and pager. inflate
 * builds the tree from ActivityIds.fragment_resource, adds it to parent only when asked, and hands
 * the root to bind. bind resolves five children by id in a fixed order and returns a binding only
 * when all exist; otherwise one exception names the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binds ActivityIds.fragment_resource, the tab strip and pages of resource types; ivType reads
 * iv_more_type, the button that opens the type dialog.
 */
public final class ResourceBinding {
    public final ConstraintLayout root;

    public final ImageView ivAdd;

    public final ImageView ivType;

    public final ImageView ivSearch;

    /**
     * MagicIndicator comes from the magicindicator library, and bind resolves it by id just like
     * the platform views.
     */
    public final MagicIndicator magicIndicator;

    public final ViewPager2 viewPager2;

    public ResourceBinding(ConstraintLayout rootView, ImageView ivAdd, ImageView ivType,
            ImageView ivSearch, MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        this.root = rootView;
        this.ivAdd = ivAdd;
        this.ivType = ivType;
        this.ivSearch = ivSearch;
        this.magicIndicator = magicIndicator;
        this.viewPager2 = viewPager2;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ResourceBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.fragment_resource, parent, false);
        // With attachToParent true, a null parent makes addView throw; there is no overload
        // without a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ResourceBinding bind(View rootView) {
        int id;
        missingId:
        {
            // id is reassigned before each lookup, so after a break it holds the id that failed.
            // With iv_search and view_pager2 both absent, the message names iv_search.
            id = ViewIds.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = ViewIds.iv_more_type;
            ImageView ivType = ViewBindings.findChildViewById(rootView, id);
            if (ivType == null) {
                break missingId;
            }

            id = ViewIds.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = ViewIds.magic_indicator;

                               MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = ViewIds.view_pager2;
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all five children were found, so a
            // root of another class throws ClassCastException.
            return new ResourceBinding((ConstraintLayout) rootView, ivAdd, ivType, ivSearch,
                    magicIndicator, viewPager2);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
