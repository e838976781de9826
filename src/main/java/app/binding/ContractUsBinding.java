/*
 * Wraps the activity_contract_us layout, whose only required child is the text view found under
 * tv_message_board. inflate creates the view tree, unattached by default, and delegates to bind.
 * bind throws if that child is absent.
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

public final class ContractUsBinding {
  public final LinearLayout root;

  public final TextView tvMessageBoard;

  public ContractUsBinding(LinearLayout root, TextView tvMessageBoard) {
    this.root = root;
    this.tvMessageBoard = tvMessageBoard;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static ContractUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContractUsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root itself. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(ActivityIds.activity_contract_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContractUsBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.tv_message_board;
      TextView tvMessageBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBoard == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ContractUsBinding((LinearLayout) rootView, tvMessageBoard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
