/*
 * Holds typed references to the views of the activity_change_phone layout so callers can use them
 * without repeated lookups. inflate builds the view tree from the layout resource and hands it to
 * bind. bind looks up twelve child views by id in a fixed order. It either returns a fully
 * populated binding or throws on the first missing view. All fields are final and set once in the
 * constructor, so a binding does not change after it is made.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ChangePhoneBinding {
  /**
   * Top-level view of the layout. bind casts the view it receives to LinearLayout, so this is the
   * same object the caller inflated or passed in.
   */
  public final LinearLayout root;

  public final TextView btnSendCode;

  public final TextView btnSure;

  /**
   * Filled from the id cb, whose name does not match the field.
   */
  public final CheckBox checkBox;

  public final EditText etCode;

  public final EditText etPhone;

  public final TextView tvCodeTitle;

  public final TextView tvCurrentPhone;

  public final TextView tvPhoneTip;

  public final TextView tvPhoneTitle;

  public final TextView tvSmsCodeTip;

  public final TextView tvTip;

  public final TextView tvUserAgreement;

  /**
   * Stores the views as given without checking them. Going through bind is what guarantees that
   * none of them is null.
   */
  public ChangePhoneBinding(LinearLayout root, TextView btnSendCode, TextView btnSure,
      CheckBox checkBox, EditText etCode, EditText etPhone, TextView tvCodeTitle,
      TextView tvCurrentPhone, TextView tvPhoneTip, TextView tvPhoneTitle, TextView tvSmsCodeTip,
      TextView tvTip, TextView tvUserAgreement) {
    this.root = root;
    this.btnSendCode = btnSendCode;
    this.btnSure = btnSure;
    this.checkBox = checkBox;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvPhoneTip = tvPhoneTip;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvTip = tvTip;
    this.tvUserAgreement = tvUserAgreement;
  }

  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent, so the root is neither attached to a container nor given layout params
   * by one.
   */
  public static ChangePhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added with addView afterwards only
   * on request. A true attachToParent therefore needs a non-null parent. When a parent is given,
   * its layout params still apply to the root.
   */
  public static ChangePhoneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChangePhoneBinding bind(View rootView) {
    // Holds the id being looked up. When a lookup fails, the code after the labelled block still
    // knows which view was missing.
    int id;
    // Any failed lookup leaves this labelled block with break. The return inside it runs only when
    // all twelve views are found.
    missingId: {
      id = ViewIds.btn_send_code;
      TextView btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = ViewIds.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.cb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ViewIds.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = ViewIds.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = ViewIds.tv_code_title;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_current_phone;
      TextView tvCurrentPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPhone == null) {
        break missingId;
      }

      id = ViewIds.tv_phone_tip;
      TextView tvPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTip == null) {
        break missingId;
      }

      id = ViewIds.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_sms_code_tip;
      TextView tvSmsCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCodeTip == null) {
        break missingId;
      }

      id = ViewIds.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = ViewIds.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new ChangePhoneBinding((LinearLayout) rootView, btnSendCode, btnSure, checkBox, etCode,
          etPhone, tvCodeTitle, tvCurrentPhone, tvPhoneTip, tvPhoneTitle, tvSmsCodeTip, tvTip,
          tvUserAgreement);
    }
    // Reached only after a break. getResourceName turns the failing id into its resource name for
    // the message. For example, a missing etPhone reports the name of ViewIds.et_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
