/*
 * Binds the suggestion item layout, a LinearLayout root holding an ImageView and a title TextView.
 * bind resolves iv_back and then tv_title, stops at the first one missing, and throws a
 * NullPointerException with that id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class SuggestItemBinding {
  public final LinearLayout rootView;

  public final ImageView backIcon;

  public final TextView titleText;

  public SuggestItemBinding(LinearLayout rootView, ImageView backIcon,
      TextView titleText) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.titleText = titleText;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SuggestItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Using false here keeps the returned view as the item root instead of the parent, and the
    // parent still sets its layout params.
    View root = inflater.inflate(ActivityIds.item_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SuggestItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The unchecked cast expects a LinearLayout root.
      return new SuggestItemBinding((LinearLayout) rootView, backIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
