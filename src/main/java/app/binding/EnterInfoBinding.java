/*
 * Binds the screen for entering city, education and subject information to fourteen typed view
 * references. Callers either inflate through one of the two inflate overloads or call bind on an
 * existing view; both paths end in bind. bind requires all thirteen children plus a
 * ConstraintLayout root and throws otherwise. Fields are final and set once by the constructor, so
 * a binding always refers to the views of one inflated layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

/**
 * 录入城市、学历、科目信息页面的binding类
 */
public final class EnterInfoBinding {
    /**
     * Root of the inflated layout, not a lookup result; the constructor stores whatever bind
     * casts, and getRoot returns it.
     */
    public final ConstraintLayout rootView;
    public final ImageView back;
    public final ConstraintLayout cityLayout;
    public final TextView cityTv;
    public final TextView completeBtn;
    public final ConstraintLayout educationLayout;
    public final TextView educationTv;
    public final RecyclerView rcView;
    public final ImageView selectClose;
    public final ConstraintLayout selectLayout;
    public final TextView selectTitle;
    public final ConstraintLayout subjectLayout;
    public final TextView subjectTv;
    /**
     * topLayout is checked last, so a layout lacking only it still runs all twelve earlier lookups
     * before failing.
     */
    public final ConstraintLayout topLayout;

    /**
     * Takes views already resolved by bind; when called directly it performs no null or type
     * checks, so every argument is stored as given.
     */
    public EnterInfoBinding(ConstraintLayout rootView, ImageView back, ConstraintLayout cityLayout, TextView cityTv, TextView completeBtn, ConstraintLayout educationLayout, TextView educationTv, RecyclerView rcView, ImageView selectClose, ConstraintLayout selectLayout, TextView selectTitle, ConstraintLayout subjectLayout, TextView subjectTv, ConstraintLayout topLayout) {
        this.rootView = rootView;
        this.back = back;
        this.cityLayout = cityLayout;
        this.cityTv = cityTv;
        this.completeBtn = completeBtn;
        this.educationLayout = educationLayout;
        this.educationTv = educationTv;
        this.rcView = rcView;
        this.selectClose = selectClose;
        this.selectLayout = selectLayout;
        this.selectTitle = selectTitle;
        this.subjectLayout = subjectLayout;
        this.subjectTv = subjectTv;
        this.topLayout = topLayout;
    }

    /**
     * Thirteen views are required, checked in the same order as the fields. Each lookup overwrites
     * id before it runs, so when the chain breaks, id is exactly the id that came back null; views
     * after it are never looked up.
     */
    public static EnterInfoBinding bind(View rootView) {
        int id = ViewIds.back;
        ImageView back = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (back != null) {
            id = ViewIds.city_layout;
            ConstraintLayout cityLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cityLayout != null) {
                id = ViewIds.city_tv;
                TextView cityTv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (cityTv != null) {
                    id = ViewIds.complete_btn;
                    TextView completeBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (completeBtn != null) {
                        id = ViewIds.education_layout;
                        ConstraintLayout educationLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (educationLayout != null) {
                            id = ViewIds.education_tv;
                            TextView educationTv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (educationTv != null) {
                                id = ViewIds.rc_view;
                                RecyclerView rcView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (rcView != null) {
                                    id = ViewIds.select_close;
                                    ImageView selectClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (selectClose != null) {
                                        id = ViewIds.select_layout;
                                        ConstraintLayout selectLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (selectLayout != null) {
                                            id = ViewIds.select_title;
                                            TextView selectTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (selectTitle != null) {
                                                id = ViewIds.subject_layout;
                                                ConstraintLayout subjectLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                if (subjectLayout != null) {
                                                    id = ViewIds.subject_tv;
                                                    TextView subjectTv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                    if (subjectTv != null) {
                                                        id = ViewIds.top_layout;
                                                        // Last lookup in the chain; reaching it means the
                                                        // twelve earlier views were all found.
                                                        ConstraintLayout topLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                        if (topLayout != null) {
                                                            // The root is cast only after every lookup succeeds,
                                                            // so a layout whose root is not a ConstraintLayout
                                                            // fails with ClassCastException even when all
                                                            // children exist.
                                                            return new EnterInfoBinding((ConstraintLayout) rootView, back, cityLayout, cityTv, completeBtn, educationLayout, educationTv, rcView, selectClose, selectLayout, selectTitle, subjectLayout, subjectTv, topLayout);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs for whichever lookup failed first. getResourceName resolves the integer id into its
        // full resource name, so a missing complete_btn produces a message ending in
        // id/complete_btn.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Shortcut with no parent and no attachment, so the root gets no layout parameters from a
     * parent.
     */
    public static EnterInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, since addView is called
     * on it; with attachToParent false, parent may be null.
     */
    public static EnterInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters from it
        // while still returning the layout's own root, which bind needs.
        View root = inflater.inflate(ActivityIds.lydt_activity_enter_info, parent, false);
        if (attachToParent) {
            // Added after inflation and before binding, so if a child is missing, bind throws
            // after the root has already joined the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same ConstraintLayout instance stored at construction.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
