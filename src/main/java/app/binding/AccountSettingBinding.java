/*
 * Gives typed access to three SettingItemView rows inside a LinearLayout root. Callers either
 * inflate the layout, which then calls bind, or call bind on a tree they already have. bind checks
 * the three ids in order and either returns a fully filled instance or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ixrodor.mxsuton.widget.SettingItemView;

public final class AccountSettingBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SettingItemView btnAccountDelete;

  @NonNull
  public final SettingItemView btnAccountName;

  @NonNull
  public final SettingItemView btnChangePhone;

  public AccountSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView btnAccountDelete, @NonNull SettingItemView btnAccountName,
      @NonNull SettingItemView btnChangePhone) {
    this.rootView = rootView;
    this.btnAccountDelete = btnAccountDelete;
    this.btnAccountName = btnAccountName;
    this.btnChangePhone = btnChangePhone;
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
  public static AccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids2.ActivityIds.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSettingBinding bind(@NonNull View view) {
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup failed; the message below uses it.
    int id;
    missingId: {
      id = app.ids2.ViewIds.btn_account_delete;
      SettingItemView btnAccountDelete = ViewBindings.findChildViewById(view, id);
      if (btnAccountDelete == null) break missingId;

      id = app.ids2.ViewIds.btn_account_name;
      SettingItemView btnAccountName = ViewBindings.findChildViewById(view, id);
      if (btnAccountName == null) break missingId;

      id = app.ids2.ViewIds.btn_change_phone;
      SettingItemView btnChangePhone = ViewBindings.findChildViewById(view, id);
      if (btnChangePhone == null) break missingId;

      // The root is cast unchecked to LinearLayout, so binding a view whose root is another type
      // fails with ClassCastException.
      return new AccountSettingBinding((LinearLayout) view, btnAccountDelete, btnAccountName,
          btnChangePhone);
    }
    // getResourceName turns the numeric id into its readable resource name. For example, if only
    // the third lookup fails, the message names the btn_change_phone resource rather than a
    // number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
