/*
 * Binds the xysg_collect_question_fragment layout under a ConstraintLayout root: two TextView
 * labels, two plain Views and a ViewPager2. Only the three-argument inflate exists, so callers
 * always pass a parent and an attach flag. bind resolves the five children in order and throws a
 * NullPointerException naming the first id not found. The fields are final and set once in the
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class XysgCollectQuestionFragmentBinding {

    public final ConstraintLayout rootView;

    public final TextView tvCollectQuestion;

    public final TextView tvConsult;

    public final View vCollectQuestion;

    public final View vConsult;

    public final ViewPager2 viewPager2;

    public XysgCollectQuestionFragmentBinding(ConstraintLayout rootView, TextView tvCollectQuestion, TextView tvConsult, View vCollectQuestion, View vConsult, ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.tvCollectQuestion = tvCollectQuestion;
        this.tvConsult = tvConsult;
        this.vCollectQuestion = vCollectQuestion;
        this.vConsult = vConsult;
        this.viewPager2 = viewPager2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static XysgCollectQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater fit the root's layout params to
        // that parent. Attaching happens below only when attachToParent is true, and then parent
        // must be non-null.
        View root = inflater.inflate(ActivityIds.xysg_collect_question_fragment, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return XysgCollectQuestionFragmentBinding.bind(root);
    }

    @NonNull
    public static XysgCollectQuestionFragmentBinding bind(@NonNull View view) {
        // id is set before each lookup so that the final throw names the view that was missing.
        int id = ViewIds.tv_collect_question;
        TextView tvCollectQuestion = ViewBindings.findChildViewById(view, id);
        if(tvCollectQuestion != null) {
            id = ViewIds.tv_consult;
            TextView tvConsult = ViewBindings.findChildViewById(view, id);
            if(tvConsult != null) {
                id = ViewIds.v_collect_question;
                // Typed as plain View, so a widget of any type with this id passes; only its
                // presence is checked.
                View vCollectQuestion = ViewBindings.findChildViewById(view, id);
                if(vCollectQuestion != null) {
                    id = ViewIds.v_consult;
                    View vConsult = ViewBindings.findChildViewById(view, id);
                    if(vConsult != null) {
                        id = ViewIds.view_pager2;
                        ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, id);
                        if(viewPager2 != null) {
                            // Reached only when all five lookups succeeded; a root that is not a
                            // ConstraintLayout throws ClassCastException here.
                            return new XysgCollectQuestionFragmentBinding(((ConstraintLayout)view), tvCollectQuestion, tvConsult, vCollectQuestion, vConsult, viewPager2);
                        }
                    }
                }
            }
        }
        // getResourceName converts the failing numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
