/*
 * Binds the item_current_resource_type layout, a FrameLayout holding a close image and a title
 * text. Only the three-argument inflate exists, so callers always supply a parent argument. bind
 * resolves iv_close before tv_title and throws on the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class CurrentResourceTypeBinding {
  public final FrameLayout root;

  public final ImageView ivClose;

  public final TextView tvTitle;

  public CurrentResourceTypeBinding(FrameLayout root, ImageView ivClose, TextView tvTitle) {
    this.root = root;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  public FrameLayout getRoot() {
    return root;
  }

  public static CurrentResourceTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the root take layout params from it while staying unattached until the
    // optional addView.
    View root = inflater.inflate(ActivityIds.item_current_resource_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CurrentResourceTypeBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout causes a ClassCastException here rather than the
      // missing-view error.
      return new CurrentResourceTypeBinding((FrameLayout) rootView, ivClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
