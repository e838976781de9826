/*
 * Binds a LinearLayout root holding a FrameLayout and a TitleBar. inflate builds the tree and
 * calls bind, which finds container and then title_bar. It either returns a full instance or
 * throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ixrodor.mxsuton.widget.TitleBar;

public final class SuggestBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TitleBar titleBar;

  public SuggestBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.container = container;
    this.titleBar = titleBar;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards gives the same tree as attaching
    // directly. It also means bind receives the layout's own root instead of the parent.
    View root = inflater.inflate(app.ids2.ActivityIds.activity_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = app.ids2.ViewIds.container;
      FrameLayout container = ViewBindings.findChildViewById(view, id);
      if (container == null) break missingId;

      id = app.ids2.ViewIds.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(view, id);
      if (titleBar == null) break missingId;

      // Both lookups passed, so neither child is null. The cast throws if the layout's root is not
      // a LinearLayout.
      return new SuggestBinding((LinearLayout) view, container, titleBar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
