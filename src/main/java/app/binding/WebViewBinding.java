/*
 * Binds a layout whose root is a FrameLayout and exposes that same view twice, as rootView and as
 * layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class WebViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout layout;

  public WebViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids2.ActivityIds.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewBinding bind(@NonNull View view) {
    // A null view fails here with the message rootView, rather than later at the cast.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up; the root itself is the bound view, so a root that is not a
    // FrameLayout throws ClassCastException here.
    FrameLayout layout = (FrameLayout) view;

    return new WebViewBinding((FrameLayout) view, layout);
  }
}
