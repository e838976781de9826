/*
 * Binds the phone login activity layout, a LinearLayout root with ten required children. They
 * cover the phone and code inputs and their titles, the send-code and login buttons, a CheckBox, a
 * logo, the code row layout and an agreement text. Both inflate overloads end in bind, which looks
 * the children up in a fixed order. bind either returns a binding with every child set or throws a
 * NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class PhoneLoginActivityBinding {
  public final LinearLayout rootView;

  public final TextView loginButton;

  public final TextView sendCodeButton;

  public final CheckBox checkBox;

  public final EditText codeInput;

  public final EditText phoneInput;

  public final ImageView logo;

  public final LinearLayout codeLayout;

  public final TextView codeTitle;

  public final TextView phoneTitle;

  public final TextView userAgreement;

  public PhoneLoginActivityBinding(LinearLayout rootView, TextView loginButton,
      TextView sendCodeButton, CheckBox checkBox, EditText codeInput, EditText phoneInput,
      ImageView logo, LinearLayout codeLayout, TextView codeTitle, TextView phoneTitle,
      TextView userAgreement) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.sendCodeButton = sendCodeButton;
    this.checkBox = checkBox;
    this.codeInput = codeInput;
    this.phoneInput = phoneInput;
    this.logo = logo;
    this.codeLayout = codeLayout;
    this.codeTitle = codeTitle;
    this.phoneTitle = phoneTitle;
    this.userAgreement = userAgreement;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form that passes null and false, so the root is returned detached and the addView
   * branch is skipped.
   */
  public static PhoneLoginActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PhoneLoginActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // inflate is told not to attach so that it returns the inflated root, not the parent. The
    // manual addView covers the attach case, which needs a non-null parent.
    View root = inflater.inflate(ActivityIds.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhoneLoginActivityBinding bind(View rootView) {
    int id;
    // Lookups run in the order below, and each break exits immediately, so a layout missing
    // several views reports only the earliest one in this order.
    missingId: {
      id = ViewIds.btn_login;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = ViewIds.btn_send_code;
      TextView sendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeButton == null) {
        break missingId;
      }

      id = ViewIds.cb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ViewIds.et_code;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = ViewIds.et_phone;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = ViewIds.iv_logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = ViewIds.layout_code;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = ViewIds.tv_code_title;
      TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_user_agreement;
      TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. A root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new PhoneLoginActivityBinding((LinearLayout) rootView, loginButton, sendCodeButton,
          checkBox, codeInput, phoneInput, logo, codeLayout, codeTitle, phoneTitle, userAgreement);
    }
    // Example: if btn_login and et_code are both missing, the first check already breaks, so id is
    // ViewIds.btn_login and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
