/*
 * Wraps the activity_exercise layout: six TextView buttons, an answer-mode ConstraintLayout, the
 * TitleBar, three TextView labels and a ViewPager2, all exposed as final fields. inflate builds
 * the view tree and passes its root to bind. bind resolves the twelve children one by one in the
 * order they are declared and stops at the first one that is missing. A missing view ends in a
 * NullPointerException naming its resource, so a binding that bind returns never holds a null
 * view. The fields are set once in the constructor and cannot be replaced afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

import com.ixrodor.mxsuton.widget.TitleBar;

public final class ActivityExerciseBinding {

    public final LinearLayout rootView;

    public final TextView btnAnswerMode;

    public final TextView btnConfirm;

    public final TextView btnNextQuestion;

    public final TextView btnOnlySeeError;

    public final TextView btnPreQuestion;

    public final TextView btnQuestionMode;

    public final ConstraintLayout layoutAnswerMode;

    public final TitleBar titleBar;

    public final TextView tvExamResult;

    public final TextView tvExamTime;

    public final TextView tvIndex;

    public final ViewPager2 viewPager2;

    /**
     * Stores the views exactly as given and checks nothing; only the route through bind guarantees
     * they are present.
     */
    public ActivityExerciseBinding(LinearLayout rootView, TextView btnAnswerMode, TextView btnConfirm, TextView btnNextQuestion, TextView btnOnlySeeError, TextView btnPreQuestion, TextView btnQuestionMode, ConstraintLayout layoutAnswerMode, TitleBar titleBar, TextView tvExamResult, TextView tvExamTime, TextView tvIndex, ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.btnAnswerMode = btnAnswerMode;
        this.btnConfirm = btnConfirm;
        this.btnNextQuestion = btnNextQuestion;
        this.btnOnlySeeError = btnOnlySeeError;
        this.btnPreQuestion = btnPreQuestion;
        this.btnQuestionMode = btnQuestionMode;
        this.layoutAnswerMode = layoutAnswerMode;
        this.titleBar = titleBar;
        this.tvExamResult = tvExamResult;
        this.tvExamTime = tvExamTime;
        this.tvIndex = tvIndex;
        this.viewPager2 = viewPager2;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and stays
     * detached.
     */
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityExerciseBinding.inflate(inflater, null, false);
    }

    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attaching false lets the inflater size the root for that
        // parent, and the inflater still returns the layout's root instead of the parent.
        View root = inflater.inflate(ActivityIds.activity_exercise, parent, false);
        if(attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // called on it without a check.
            parent.addView(root);
        }
        return ActivityExerciseBinding.bind(root);
    }

    @NonNull
    public static ActivityExerciseBinding bind(@NonNull View view) {
        // Each lookup runs only if the one before it succeeded. For example, if btn_confirm is
        // absent, btnAnswerMode is found, id becomes btn_confirm, and that check fails. No later
        // lookups run, and the exception names btn_confirm.
        int id = ViewIds.btn_answer_mode;
        TextView btnAnswerMode = ViewBindings.findChildViewById(view, id);
        if(btnAnswerMode != null) {
            id = ViewIds.btn_confirm;
            TextView btnConfirm = ViewBindings.findChildViewById(view, id);
            if(btnConfirm != null) {
                id = ViewIds.btn_next_question;
                TextView btnNextQuestion = ViewBindings.findChildViewById(view, id);
                if(btnNextQuestion != null) {
                    id = ViewIds.btn_only_see_error;
                    TextView btnOnlySeeError = ViewBindings.findChildViewById(view, id);
                    if(btnOnlySeeError != null) {
                        id = ViewIds.btn_pre_question;
                        TextView btnPreQuestion = ViewBindings.findChildViewById(view, id);
                        if(btnPreQuestion != null) {
                            id = ViewIds.btn_question_mode;
                            TextView btnQuestionMode = ViewBindings.findChildViewById(view, id);
                            if(btnQuestionMode != null) {
                                id = ViewIds.layout_answer_mode;
                                // findChildViewById is generic and takes its type from this
                                // assignment. A view with this id that is not a ConstraintLayout
                                // therefore fails with ClassCastException here instead of failing
                                // the null check.
                                ConstraintLayout layoutAnswerMode = ViewBindings.findChildViewById(view, id);
                                if(layoutAnswerMode != null) {
                                    id = ViewIds.title_bar;
                                    TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                                    if(titleBar != null) {
                                        id = ViewIds.tv_exam_result;
                                        TextView tvExamResult = ViewBindings.findChildViewById(view, id);
                                        if(tvExamResult != null) {
                                            id = ViewIds.tv_exam_time;
                                            TextView tvExamTime = ViewBindings.findChildViewById(view, id);
                                            if(tvExamTime != null) {
                                                id = ViewIds.tv_index;
                                                TextView tvIndex = ViewBindings.findChildViewById(view, id);
                                                if(tvIndex != null) {
                                                    id = ViewIds.view_pager2;
                                                    // This is the last lookup; reaching the constructor
                                                    // below means all twelve children were found.
                                                    ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, id);
                                                    if(viewPager2 != null) {
                                                        // The root must be a LinearLayout for this cast to
                                                        // succeed.
                                                        return new ActivityExerciseBinding(((LinearLayout)view), btnAnswerMode, btnConfirm, btnNextQuestion, btnOnlySeeError, btnPreQuestion, btnQuestionMode, layoutAnswerMode, titleBar, tvExamResult, tvExamTime, tvIndex, viewPager2);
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
        // Reached only after a failed check; getResourceName turns the numeric id held in id into
        // a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
