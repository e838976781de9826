/*
 * Binds the web view screen's layout, which has one required child. inflate builds the tree
 * without attaching it, attaches it with addView when asked, and passes the root to bind. bind
 * checks the container and stores it with the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for activity_web_view exposing only the container FrameLayout. No parent-less inflate
 * exists.
 */
public final class ActivityWebViewBinding {
  public final LinearLayout root;

  public final FrameLayout container;

  public ActivityWebViewBinding(LinearLayout root, FrameLayout container) {
    this.root = root;
    this.container = container;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_web_view, parent, false);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.container;
      // container must be a FrameLayout or the cast throws ClassCastException. A null result
      // breaks to the error below.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the container was found, so a root of another
      // type throws ClassCastException here.
      return new ActivityWebViewBinding((LinearLayout) rootView, container);
    }
    // getResourceName throws Resources.NotFoundException for an id that is not a resource, in
    // place of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
