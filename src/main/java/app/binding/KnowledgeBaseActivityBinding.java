/*
 * Inflates or wraps the knowledge base screen layout and gathers its four header icons, page
 * indicator and pager into final fields. Both inflate overloads end in bind. bind looks up six
 * children in a fixed order and either returns a filled binding or throws, naming the first
 * missing ID. The layout's top element must be a ConstraintLayout or the cast in bind fails.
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
 * Binds ActivityIds.xysg_knowledge_base_activity. magicIndicator and viewPager2 are separate
 * fields, and nothing here links them.
 */
public final class KnowledgeBaseActivityBinding {
    public final ConstraintLayout root;

    public final ImageView ivAdd;

    public final ImageView ivBack;

    public final ImageView ivMoreType;

    public final ImageView ivSearch;

    public final MagicIndicator magicIndicator;

    public final ViewPager2 viewPager2;

    public KnowledgeBaseActivityBinding(ConstraintLayout rootView,
            ImageView ivAdd, ImageView ivBack, ImageView ivMoreType,
            ImageView ivSearch, MagicIndicator magicIndicator,
            ViewPager2 viewPager2) {
        this.root = rootView;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivMoreType = ivMoreType;
        this.ivSearch = ivSearch;
        this.magicIndicator = magicIndicator;
        this.viewPager2 = viewPager2;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static KnowledgeBaseActivityBinding inflate(LayoutInflater inflater) {
        // The one-argument form inflates with no parent, so the root is returned unattached and
        // gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static KnowledgeBaseActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the new layout instead of
        // parent. With a non-null parent it still takes layout params from it, and the manual
        // addView below does the attaching.
        View root = inflater.inflate(ActivityIds.xysg_knowledge_base_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KnowledgeBaseActivityBinding bind(View rootView) {
        // id is assigned before each lookup, so when a break leaves the labeled block it still
        // holds the ID that came back null.
        int id;
        missingId:
        {
            // Each lookup goes through ViewBindings.findChildViewById, which searches below the
            // root. The order of the lookups decides which missing view is reported when several
            // are absent.
            id = ViewIds.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = ViewIds.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = ViewIds.iv_more_type;
            ImageView ivMoreType = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreType == null) {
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

            return new KnowledgeBaseActivityBinding((ConstraintLayout) rootView, ivAdd, ivBack,
                    ivMoreType, ivSearch, magicIndicator, viewPager2);
        }
        // Reached only through a break. Example: if iv_add is found but iv_back is not, id equals
        // ViewIds.iv_back, and the message ends with its resource name in package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
