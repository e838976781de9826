/*
 * Binds the activity_wrong_question_collect layout: a go-to-question text, an empty-state group of
 * layout, image and title, a RecyclerView and a SmartRefreshLayout. inflate inflates unattached,
 * adds the root to parent only when asked, and calls bind. bind checks the six children in order
 * and returns only a complete binding. The first absent id ends the search and is reported by
 * resource name in the thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class WrongQuestionCollectBinding {
  public final LinearLayout root;

  public final TextView goToQuestion;

  /**
   * Looked up under null_data_image, not under an id matching the field name.
   */
  public final ImageView ivNullData;

  public final ConstraintLayout nullDataLayout;

  public final TextView nullTitle;

  public final RecyclerView recyclerView;

  /**
   * Found with findChildViewById, which skips the root view itself. The refresh layout must
   * therefore sit below the LinearLayout root.
   */
  public final SmartRefreshLayout smartRefreshLayout;

  public WrongQuestionCollectBinding(LinearLayout root, TextView goToQuestion,
      ImageView ivNullData, ConstraintLayout nullDataLayout, TextView nullTitle,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    this.root = root;
    this.goToQuestion = goToQuestion;
    this.ivNullData = ivNullData;
    this.nullDataLayout = nullDataLayout;
    this.nullTitle = nullTitle;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static WrongQuestionCollectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WrongQuestionCollectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind casts to
    // LinearLayout. With attachToRoot true, the inflater would return parent instead.
    View root = inflater.inflate(ActivityIds.activity_wrong_question_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WrongQuestionCollectBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.go_to_question;
      TextView goToQuestion = ViewBindings.findChildViewById(rootView, id);
      if (goToQuestion == null) {
        break missingId;
      }

      id = ViewIds.null_data_image;
      ImageView ivNullData = ViewBindings.findChildViewById(rootView, id);
      if (ivNullData == null) {
        break missingId;
      }

      id = ViewIds.null_data_layout;
      ConstraintLayout nullDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (nullDataLayout == null) {
        break missingId;
      }

      id = ViewIds.null_title;
      TextView nullTitle = ViewBindings.findChildViewById(rootView, id);
      if (nullTitle == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      return new WrongQuestionCollectBinding((LinearLayout) rootView, goToQuestion, ivNullData,
          nullDataLayout, nullTitle, recyclerView, smartRefreshLayout);
    }
    // Reached only through break. id holds the last id assigned, which is the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
