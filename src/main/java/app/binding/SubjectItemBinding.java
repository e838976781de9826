/*
 * Binds the subject item layout, a LinearLayout root with one TextView, tvName. bind finds that
 * child by id and throws a NullPointerException naming tv_name when it is missing, so a returned
 * binding always has tvName set.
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

public final class SubjectItemBinding {
  public final LinearLayout rootView;

  public final TextView tvName;

  public SubjectItemBinding(LinearLayout rootView, TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SubjectItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the item root. addView runs only when asked and
    // then requires a non-null parent.
    View root = inflater.inflate(ActivityIds.item_select_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SubjectItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new SubjectItemBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
