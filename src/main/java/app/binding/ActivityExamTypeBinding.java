/*
 * Holds the views of the activity_exam_type layout in final fields, so callers reach the three
 * LinearLayout sections and the TitleBar without repeated lookups. The inflate methods create the
 * layout and then hand its root to bind, and bind can also be called directly on a root that is
 * already inflated. bind looks up each child by id in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find, so a binding returned from bind holds
 * only non-null views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

import com.ixrodor.mxsuton.widget.TitleBar;

public final class ActivityExamTypeBinding {

    public final LinearLayout rootView;

    public final LinearLayout layoutExamType1;

    public final LinearLayout layoutExamType2;

    public final LinearLayout layoutHistoryExam;

    public final TitleBar titleBar;

    public ActivityExamTypeBinding(LinearLayout rootView, LinearLayout layoutExamType1, LinearLayout layoutExamType2, LinearLayout layoutHistoryExam, TitleBar titleBar) {
        this.rootView = rootView;
        this.layoutExamType1 = layoutExamType1;
        this.layoutExamType2 = layoutExamType2;
        this.layoutHistoryExam = layoutHistoryExam;
        this.titleBar = titleBar;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityExamTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityExamTypeBinding.inflate(inflater, null, false);
    }

    public static ActivityExamTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build layout params
        // that fit the parent's type. Attaching is done by hand below, which means bind always
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(ActivityIds.activity_exam_type, parent, false);
        if(attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return ActivityExamTypeBinding.bind(root);
    }

    @NonNull
    public static ActivityExamTypeBinding bind(@NonNull View view) {
        // id is reassigned before every lookup, so when a check fails it still holds the id of the
        // missing view and the exception can name it.
        int id = ViewIds.layout_exam_type1;
        LinearLayout layoutExamType1 = ViewBindings.findChildViewById(view, id);
        if(layoutExamType1 != null) {
            id = ViewIds.layout_exam_type2;
            LinearLayout layoutExamType2 = ViewBindings.findChildViewById(view, id);
            if(layoutExamType2 != null) {
                id = ViewIds.layout_history_exam;
                LinearLayout layoutHistoryExam = ViewBindings.findChildViewById(view, id);
                if(layoutHistoryExam != null) {
                    id = ViewIds.title_bar;
                    TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                    if(titleBar != null) {
                        // The cast requires the layout's root to be a LinearLayout; any other root
                        // type throws ClassCastException here.
                        return new ActivityExamTypeBinding(((LinearLayout)view), layoutExamType1, layoutExamType2, layoutHistoryExam, titleBar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
