/*
 * Binds the scale view activity layout, whose FrameLayout root is also exposed as container, plus
 * its PhotoView child. bind casts the root, looks up photo_view, and throws a NullPointerException
 * naming that id if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ScaleViewActivityBinding {
  public final FrameLayout rootView;

  public final FrameLayout container;

  public final PhotoView photoView;

  public ScaleViewActivityBinding(FrameLayout rootView, FrameLayout container, PhotoView photoView
      ) {
    this.rootView = rootView;
    this.container = container;
    this.photoView = photoView;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form for callers that have no container: null parent and no attaching.
   */
  public static ScaleViewActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScaleViewActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_scale_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScaleViewActivityBinding bind(View rootView) {
    int id;
    missingId: {
      // The container is the root itself, obtained by a cast rather than a lookup, so it can never
      // be reported missing. A root that is not a FrameLayout throws ClassCastException here,
      // before any lookup.
      FrameLayout container = (FrameLayout) rootView;

      id = ViewIds.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      return new ScaleViewActivityBinding((FrameLayout) rootView, container, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
