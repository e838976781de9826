/*
 * Wraps the lydt_zx_activity layout, whose NestedScrollView root holds a back ImageView, content
 * and title TextViews and a top ImageView. The one-argument inflate creates an unparented tree,
 * the three-argument form may attach it, and bind resolves all four children by id or throws
 * naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for lydt_zx_activity with a NestedScrollView root. Field names differ from the ids:
 * content, title and top_image fill tvContent, tvTitle and ivTopImage.
 */
public final class LydtZxActivityBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivTopImage;

  public LydtZxActivityBinding(@NonNull NestedScrollView rootView, @NonNull ImageView back,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull ImageView ivTopImage) {
    this.rootView = rootView;
    this.back = back;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.ivTopImage = ivTopImage;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LydtZxActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LydtZxActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; addView below attaches the root
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(ActivityIds.lydt_zx_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LydtZxActivityBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Lookups go back, content, title, top_image; a null result breaks out with id still set to
    // that lookup, so a missing title is reported even if top_image is also missing.
    missingId: {
      id = ViewIds.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.top_image;
      ImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root.
      return new LydtZxActivityBinding((NestedScrollView) rootView, back, tvContent, tvTitle,
          ivTopImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
