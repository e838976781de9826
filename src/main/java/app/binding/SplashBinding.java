/*
 * Binds a ConstraintLayout root with a single text view found by the desc id. inflate builds the
 * tree and calls bind, which throws and names the id if desc is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class SplashBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descView;

  public SplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descView) {
    this.rootView = rootView;
    this.descView = descView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // If attachToParent is true while parent is null, this fails at addView.
    View root = inflater.inflate(app.ids2.ActivityIds.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View view) {
    // Even with a single lookup, the labelled block keeps the same failure path as the multi-view
    // bindings: break, then report id.
    int id;
    missingId: {
      id = app.ids2.ViewIds.desc;
      TextView descView = ViewBindings.findChildViewById(view, id);
      if (descView == null) break missingId;

      // The root is cast unchecked to ConstraintLayout; only getRootView exposes it, and there is
      // no getRoot here.
      return new SplashBinding((ConstraintLayout) view, descView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
