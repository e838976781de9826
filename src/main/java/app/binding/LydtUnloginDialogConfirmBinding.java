/*
 * Holds the views of the lydt_unlogin_dialog_confirm layout: a ConstraintLayout root containing a
 * LinearLayout body, cancel and confirm TextViews, a close ImageView and a content TextView.
 * inflate builds the tree and bind resolves the five children by id in that order, throwing a
 * NullPointerException with the first missing view's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class LydtUnloginDialogConfirmBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvContent;

  public LydtUnloginDialogConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bodyLayout, @NonNull TextView btnCancel, @NonNull TextView btnSure,
      @NonNull ImageView close, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.close = close;
    this.tvContent = tvContent;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LydtUnloginDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root takes the parent's layout params without being added;
    // addView below attaches it only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(ActivityIds.lydt_unlogin_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LydtUnloginDialogConfirmBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // id is overwritten before every lookup, so after a break it names the view that came back
    // null; for example, a layout with body_layout and btn_cancel but no btn_sure reports btn_sure
    // and skips close and tv_content.
    missingId: {
      id = ViewIds.body_layout;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = ViewIds.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ViewIds.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new LydtUnloginDialogConfirmBinding((ConstraintLayout) rootView, bodyLayout, btnCancel,
          btnSure, close, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
