/*
 * Binds the activity_upload_resource layout: an AspectRatioLinearLayout upload area and two text
 * views. inflate inflates the tree unattached, optionally adds it to parent, and calls bind. bind
 * looks up layout_upload, tv_sms_code_tip and tv_tip_upload_success in that order. A missing view
 * stops the lookup and raises an exception naming its resource, and the root must be a
 * LinearLayout.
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
import com.ixrodor.mxsuton.widget.AspectRatioLinearLayout;

public final class UploadResourceBinding {
  public final LinearLayout root;

  /**
   * findChildViewById returns a generic type, so the view under layout_upload must really be an
   * AspectRatioLinearLayout. Otherwise the assignment in bind throws ClassCastException.
   */
  public final AspectRatioLinearLayout layoutUpload;

  /**
   * Found under tv_sms_code_tip within this layout's own tree. The lookup searches only below the
   * given root.
   */
  public final TextView tvSmsCodeTip;

  public final TextView tvTipUploadSuccess;

  public UploadResourceBinding(LinearLayout root, AspectRatioLinearLayout layoutUpload,
      TextView tvSmsCodeTip, TextView tvTipUploadSuccess) {
    this.root = root;
    this.layoutUpload = layoutUpload;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvTipUploadSuccess = tvTipUploadSuccess;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static UploadResourceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UploadResourceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_upload_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UploadResourceBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.layout_upload;
      AspectRatioLinearLayout layoutUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpload == null) {
        break missingId;
      }

      id = ViewIds.tv_sms_code_tip;
      TextView tvSmsCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCodeTip == null) {
        break missingId;
      }

      id = ViewIds.tv_tip_upload_success;
      TextView tvTipUploadSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvTipUploadSuccess == null) {
        break missingId;
      }

      return new UploadResourceBinding((LinearLayout) rootView, layoutUpload, tvSmsCodeTip,
          tvTipUploadSuccess);
    }
    // id is the last value set before the break. For example, it is tv_tip_upload_success when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
