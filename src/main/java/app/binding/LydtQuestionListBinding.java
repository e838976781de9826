/*
 * Binds the lydt_question_list_fragment layout: a back image, a title, two RecyclerViews and an
 * empty-state group made of a layout, an image and a title. inflate builds the tree, attaching it
 * to parent only on request, then calls bind. bind resolves seven children one by one in a fixed
 * order. The first missing child stops the lookup and raises an exception carrying its resource
 * name; otherwise all seven are stored in final fields.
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
import androidx.viewbinding.ViewBindings;

public final class LydtQuestionListBinding {
  public final ConstraintLayout root;

  public final ImageView back;

  public final ImageView ivNullData;

  /**
   * nullDataLayout, ivNullData and nullTitle are each looked up on their own from the root, so all
   * three ids must exist in the layout.
   */
  public final ConstraintLayout nullDataLayout;

  public final TextView nullTitle;

  /**
   * rcClassView and rcView are two separate lists, found under rc_class_view and rc_view.
   */
  public final RecyclerView rcClassView;

  public final RecyclerView rcView;

  public final TextView title;

  public LydtQuestionListBinding(ConstraintLayout root, ImageView back, ImageView ivNullData,
      ConstraintLayout nullDataLayout, TextView nullTitle, RecyclerView rcClassView,
      RecyclerView rcView, TextView title) {
    this.root = root;
    this.back = back;
    this.ivNullData = ivNullData;
    this.nullDataLayout = nullDataLayout;
    this.nullTitle = nullTitle;
    this.rcClassView = rcClassView;
    this.rcView = rcView;
    this.title = title;
  }

  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given parent layout
   * params.
   */
  public static LydtQuestionListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LydtQuestionListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent. bind
    // needs that view to cast it to ConstraintLayout.
    View root = inflater.inflate(ActivityIds.lydt_question_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LydtQuestionListBinding bind(View rootView) {
    int id;
    missingId: {
      // ivNullData comes from null_data_image. Field names differ
      // from ids, and the error message gives the resource name.
      id = ViewIds.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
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

      id = ViewIds.rc_class_view;
      RecyclerView rcClassView = ViewBindings.findChildViewById(rootView, id);
      if (rcClassView == null) {
        break missingId;
      }

      id = ViewIds.rc_view;
      RecyclerView rcView = ViewBindings.findChildViewById(rootView, id);
      if (rcView == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new LydtQuestionListBinding((ConstraintLayout) rootView, back, ivNullData,
          nullDataLayout, nullTitle, rcClassView, rcView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
