/*
 * Binds one row layout holding three text views under a LinearLayout root. Only the three-argument
 * inflate exists, so a caller must supply the parent, or null, and say whether to attach. bind can
 * also wrap a row view that was inflated elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class ChapterItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView correctRatioView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView sizeView;

  public ChapterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView correctRatioView,
      @NonNull TextView nameView, @NonNull TextView sizeView) {
    this.rootView = rootView;
    this.correctRatioView = correctRatioView;
    this.nameView = nameView;
    this.sizeView = sizeView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params, because attach is false in this call; the root
    // joins the parent only through the addView below.
    View root = inflater.inflate(app.ids2.ActivityIds.item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterItemBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = app.ids2.ViewIds.tv_correct_ratio;
      TextView correctRatioView = ViewBindings.findChildViewById(view, id);
      if (correctRatioView == null) break missingId;

      id = app.ids2.ViewIds.tv_name;
      TextView nameView = ViewBindings.findChildViewById(view, id);
      if (nameView == null) break missingId;

      id = app.ids2.ViewIds.tv_size;
      TextView sizeView = ViewBindings.findChildViewById(view, id);
      if (sizeView == null) break missingId;

      // Reached only when all three lookups found a view, so bind never passes null to the
      // constructor.
      return new ChapterItemBinding((LinearLayout) view, correctRatioView, nameView, sizeView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
