/*
 * Binds the tab item layout, a LinearLayout root with a single TextView found by tv_tab. inflate
 * builds the tree, and bind either returns a binding holding both views or throws a
 * NullPointerException naming the tv_tab resource when that child is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TabItemBinding {
  public final LinearLayout rootView;

  public final TextView tabText;

  public TabItemBinding(LinearLayout rootView, TextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static TabItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because the root is added with addView rather
    // than by the inflater.
    View root = inflater.inflate(ActivityIds.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TabItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.tv_tab;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      return new TabItemBinding((LinearLayout) rootView, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
