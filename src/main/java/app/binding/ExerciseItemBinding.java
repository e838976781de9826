/*
 * Holds the views of one exercise item layout: a ConstraintLayout root, a state ImageView, a
 * FrameLayout named letter, and content and index TextViews. Only the three-argument inflate
 * exists, so callers pass a parent (or null) and choose whether to attach; it hands the tree to
 * bind, which resolves every child by id or throws naming the missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ExerciseItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final FrameLayout letter;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIndex;

  public ExerciseItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivState,
      @NonNull FrameLayout letter, @NonNull TextView tvContent, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.letter = letter;
    this.tvContent = tvContent;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout params; attachToParent true adds the
    // root to parent right away, so parent must then be non-null.
    View root = inflater.inflate(ActivityIds.item_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseItemBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Lookups go iv_state, letter, tv_content, tv_index; the first one returning null breaks out
    // with id still holding its value, so a layout lacking both letter and tv_index reports
    // letter.
    missingId: {
      id = ViewIds.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = ViewIds.letter;
      FrameLayout letter = ViewBindings.findChildViewById(rootView, id);
      if (letter == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      return new ExerciseItemBinding((ConstraintLayout) rootView, ivState, letter, tvContent,
          tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
