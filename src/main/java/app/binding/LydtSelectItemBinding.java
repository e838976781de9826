/*
 * Binds the lydt_select_item layout, a ConstraintLayout with one required text view found under
 * select_tv. Only the three-argument inflate exists. It inflates unattached, adds the root to
 * parent on request and passes the root to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class LydtSelectItemBinding {
  public final ConstraintLayout root;

  public final TextView selectTv;

  public LydtSelectItemBinding(ConstraintLayout root, TextView selectTv) {
    this.root = root;
    this.selectTv = selectTv;
  }

  public ConstraintLayout getRoot() {
    return root;
  }

  public static LydtSelectItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.lydt_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LydtSelectItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.select_tv;
      TextView selectTv = ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      // If select_tv is missing, control jumps past this return and the code throws. If the root
      // is not a ConstraintLayout, ClassCastException is thrown here instead.
      return new LydtSelectItemBinding((ConstraintLayout) rootView, selectTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
