/*
 * Binds the item_exam_history layout, a ConstraintLayout with an arrow image and score, time and
 * title texts. Only the three-argument inflate is offered. It inflates without attaching,
 * optionally adds the root to parent, and calls bind. bind resolves the four children in a fixed
 * order and throws, naming the first absent id, so a returned binding holds no null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ExamHistoryBinding {
  public final ConstraintLayout root;

  public final ImageView ivArrow;

  public final TextView tvScore;

  public final TextView tvTime;

  public final TextView tvTitle;

  public ExamHistoryBinding(ConstraintLayout root, ImageView ivArrow, TextView tvScore,
      TextView tvTime, TextView tvTitle) {
    this.root = root;
    this.ivArrow = ivArrow;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public ConstraintLayout getRoot() {
    return root;
  }

  public static ExamHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is passed to the inflater, so the explicit addView below is the only attachment.
    View root = inflater.inflate(ActivityIds.item_exam_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExamHistoryBinding bind(View rootView) {
    // Set before each lookup so the error after the block reports the id that failed. For example,
    // if only tv_time is absent, the message carries its name.
    int id;
    missingId: {
      id = ViewIds.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = ViewIds.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = ViewIds.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ExamHistoryBinding((ConstraintLayout) rootView, ivArrow, tvScore, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
