/*
 * Binds a layout whose LinearLayout root contains a ConstraintLayout and two text views. inflate
 * builds the tree and delegates to bind, which resolves main_layout, time and title in that order.
 * It either returns a complete instance or throws, naming the first id it did not find.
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
import androidx.viewbinding.ViewBindings;

public final class FavQuestionItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  public FavQuestionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView timeView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FavQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(app.ids2.ActivityIds.lydt_fav_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavQuestionItemBinding bind(@NonNull View view) {
    // The labelled block replaces a chain of nested ifs. Each failed lookup breaks out with id
    // still set to the one that failed, and the success path returns from inside the block.
    int id;
    missingId: {
      id = app.ids2.ViewIds.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(view, id);
      if (mainLayout == null) break missingId;

      id = app.ids2.ViewIds.time;
      TextView timeView = ViewBindings.findChildViewById(view, id);
      if (timeView == null) break missingId;

      id = app.ids2.ViewIds.title;
      TextView titleView = ViewBindings.findChildViewById(view, id);
      if (titleView == null) break missingId;

      // The root itself is not looked up; it is the view passed in, cast to LinearLayout.
      return new FavQuestionItemBinding((LinearLayout) view, mainLayout, timeView, titleView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
