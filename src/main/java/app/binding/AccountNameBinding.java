/*
 * Holds typed references to four child views of one layout, a button, an edit field and two text
 * views, under a LinearLayout root. inflate builds the view tree and passes it to bind, which
 * looks up each child by id and stores it in a final field, so every field is set once
 * construction succeeds. getRoot and getRootView return the same root view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class AccountNameBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  public AccountNameBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSure,
      @NonNull EditText etName, @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etName = etName;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching stays under this method's control; a
    // non-null parent still lets the inflater give the root layout params that fit it. If
    // attachToParent is true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(app.ids2.ActivityIds.activity_account_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountNameBinding bind(@NonNull View view) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that is missing. For
    // example, without et_name the message names et_name, and tv_tip and tv_title are never
    // checked.
    missingId: {
      id = app.ids2.ViewIds.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(view, id);
      if (btnSure == null) break missingId;

      id = app.ids2.ViewIds.et_name;
      EditText etName = ViewBindings.findChildViewById(view, id);
      if (etName == null) break missingId;

      id = app.ids2.ViewIds.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(view, id);
      if (tvTip == null) break missingId;

      id = app.ids2.ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) break missingId;

      return new AccountNameBinding((LinearLayout) view, btnSure, etName, tvTip, tvTitle);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
