/*
 * Holds the views of the exam-generate activity layout: a LinearLayout root, a start TextView, a
 * NestedScrollView content area, a RecyclerView, a Spinner for choosing an exam paper, and seven
 * more TextViews for paper name, score and tip, exam time and type, plus two title labels. inflate
 * builds the tree and bind resolves all eleven children by id, throwing with the missing view's
 * resource name if any lookup fails. The fields are final, so a binding always refers to the tree
 * it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityExamGenerateBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerExamPaper;

  @NonNull
  public final TextView tvExamPaperName;

  @NonNull
  public final TextView tvExamPaperScore;

  @NonNull
  public final TextView tvExamPaperTip;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final TextView tvExamTimeTitle;

  @NonNull
  public final TextView tvExamType;

  @NonNull
  public final TextView tvTitleExamPaperScore;

  public ActivityExamGenerateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnStart,
      @NonNull NestedScrollView layoutContent, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinnerExamPaper, @NonNull TextView tvExamPaperName,
      @NonNull TextView tvExamPaperScore, @NonNull TextView tvExamPaperTip,
      @NonNull TextView tvExamTime, @NonNull TextView tvExamTimeTitle,
      @NonNull TextView tvExamType, @NonNull TextView tvTitleExamPaperScore) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.spinnerExamPaper = spinnerExamPaper;
    this.tvExamPaperName = tvExamPaperName;
    this.tvExamPaperScore = tvExamPaperScore;
    this.tvExamPaperTip = tvExamPaperTip;
    this.tvExamTime = tvExamTime;
    this.tvExamTimeTitle = tvExamTimeTitle;
    this.tvExamType = tvExamType;
    this.tvTitleExamPaperScore = tvTitleExamPaperScore;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root with no parent: it gets no layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root gets the parent's layout params without being
    // attached twice; the explicit addView below does the attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(ActivityIds.activity_exam_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamGenerateBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and a null result breaks out of the block with id still holding
    // that view's id. For example, if btn_start is found but layout_content is not, the exception
    // names layout_content and none of the later views are searched.
    missingId: {
      id = ViewIds.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = ViewIds.layout_content;
      NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.spinner_exam_paper;
      Spinner spinnerExamPaper = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExamPaper == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_paper_name;
      TextView tvExamPaperName = ViewBindings.findChildViewById(rootView, id);
      if (tvExamPaperName == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_paper_score;
      TextView tvExamPaperScore = ViewBindings.findChildViewById(rootView, id);
      if (tvExamPaperScore == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_paper_tip;
      TextView tvExamPaperTip = ViewBindings.findChildViewById(rootView, id);
      if (tvExamPaperTip == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_time;
      TextView tvExamTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_time_title;
      TextView tvExamTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExamTimeTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_type;
      TextView tvExamType = ViewBindings.findChildViewById(rootView, id);
      if (tvExamType == null) {
        break missingId;
      }

      id = ViewIds.tv_title_exam_paper_score;
      TextView tvTitleExamPaperScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExamPaperScore == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root is cast to LinearLayout, which
      // throws ClassCastException for another root type.
      return new ActivityExamGenerateBinding((LinearLayout) rootView, btnStart, layoutContent,
          recyclerView, spinnerExamPaper, tvExamPaperName, tvExamPaperScore, tvExamPaperTip,
          tvExamTime, tvExamTimeTitle, tvExamType, tvTitleExamPaperScore);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
