/*
 * Binds the lydt_question_list_child_item layout to typed fields for three child text views.
 * inflate creates the tree unattached, adds it to parent only on request, then calls bind. bind
 * looks up info_tv, start_study and zhangjie_tv by id, and the root also fills a second field. The
 * first missing child aborts with an exception naming its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for lydt_question_list_child_item. The mianLayout field is the root itself, so root and
 * mianLayout always refer to the same view.
 */
public final class LydtQuestionChildBinding {
  public final ConstraintLayout root;

  public final TextView infoTv;

  public final ConstraintLayout mianLayout;

  public final TextView startStudy;

  public final TextView zhangjieTv;

  /**
   * Stores whatever it is given. bind passes the root view for both root and mianLayout.
   */
  public LydtQuestionChildBinding(ConstraintLayout root, TextView infoTv,
      ConstraintLayout mianLayout, TextView startStudy, TextView zhangjieTv) {
    this.root = root;
    this.infoTv = infoTv;
    this.mianLayout = mianLayout;
    this.startStudy = startStudy;
    this.zhangjieTv = zhangjieTv;
  }

  public ConstraintLayout getRoot() {
    return root;
  }

  public static LydtQuestionChildBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.lydt_question_list_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LydtQuestionChildBinding bind(View rootView) {
    int id;
    missingId: {
      // info_tv is checked before the root cast below, so a missing info_tv is reported even if
      // the root type is also wrong.
      id = ViewIds.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      // There is no lookup here: mianLayout is the root cast directly, so it cannot be null and cannot
      // trigger the missing-view error.
      ConstraintLayout mianLayout = (ConstraintLayout) rootView;

      id = ViewIds.start_study;
      TextView startStudy = ViewBindings.findChildViewById(rootView, id);
      if (startStudy == null) {
        break missingId;
      }

      id = ViewIds.zhangjie_tv;
      TextView zhangjieTv = ViewBindings.findChildViewById(rootView, id);
      if (zhangjieTv == null) {
        break missingId;
      }

      return new LydtQuestionChildBinding((ConstraintLayout) rootView, infoTv, mianLayout, startStudy,
          zhangjieTv);
    }
    // Reached only when info_tv, start_study or zhangjie_tv is missing. The root cast cannot lead
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
