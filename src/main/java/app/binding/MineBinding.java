/*
 * Binds a NestedScrollView root and eleven children: five ConstraintLayouts, five text views and
 * one image view. inflate inflates the layout and calls bind. bind looks up the eleven ids in a
 * fixed order and builds the instance only when all are present; otherwise it throws with the
 * resource name of the first one missing. Callers then reach the children through the public final
 * fields, and getRoot and getRootView both return the scroll view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

public final class MineBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout aboutUs;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final ConstraintLayout contactUsLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView jtView;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final ConstraintLayout privatePolicy;

  @NonNull
  public final TextView qqNumberView;

  @NonNull
  public final TextView userNameView;

  @NonNull
  public final TextView unRegiest;

  @NonNull
  public final ConstraintLayout userPolicy;

  /**
   * Stores the views as given, with no checks of its own; bind reaches this only after all eleven
   * lookups succeed.
   */
  public MineBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout aboutUs, @NonNull TextView btnLogout,
      @NonNull ConstraintLayout contactUsLayout, @NonNull ImageView avatarImage,
      @NonNull TextView jtView, @NonNull ConstraintLayout layoutLogin,
      @NonNull ConstraintLayout privatePolicy, @NonNull TextView qqNumberView,
      @NonNull TextView userNameView, @NonNull TextView unRegiest,
      @NonNull ConstraintLayout userPolicy) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.btnLogout = btnLogout;
    this.contactUsLayout = contactUsLayout;
    this.avatarImage = avatarImage;
    this.jtView = jtView;
    this.layoutLogin = layoutLogin;
    this.privatePolicy = privatePolicy;
    this.qqNumberView = qqNumberView;
    this.userNameView = userNameView;
    this.unRegiest = unRegiest;
    this.userPolicy = userPolicy;
  }

  @NonNull
  public NestedScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent goes to the inflater only for layout params, since attach is false there. The root is
    // added to parent below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(app.ids2.ActivityIds.lydt_fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineBinding bind(@NonNull View view) {
    // id lives outside the block so its last value survives a break and can be reported.
    int id;
    missingId: {
      // Field names differ from the ids in places, for example iv_avater binds
      // avatarImage. Keep each pairing when renaming either side.
      id = app.ids2.ViewIds.about_us;
      ConstraintLayout aboutUs = ViewBindings.findChildViewById(view, id);
      if (aboutUs == null) break missingId;

      id = app.ids2.ViewIds.btn_logout;
      TextView btnLogout = ViewBindings.findChildViewById(view, id);
      if (btnLogout == null) break missingId;

      id = app.ids2.ViewIds.contact_us;
      ConstraintLayout contactUsLayout = ViewBindings.findChildViewById(view, id);
      if (contactUsLayout == null) break missingId;

      // A wrong widget type under an id, such as a TextView at iv_avater, gives ClassCastException
      // at this assignment rather than the missing-view message.
      id = app.ids2.ViewIds.iv_avater;
      ImageView avatarImage = ViewBindings.findChildViewById(view, id);
      if (avatarImage == null) break missingId;

      id = app.ids2.ViewIds.jt;
      TextView jtView = ViewBindings.findChildViewById(view, id);
      if (jtView == null) break missingId;

      id = app.ids2.ViewIds.layout_login;
      ConstraintLayout layoutLogin = ViewBindings.findChildViewById(view, id);
      if (layoutLogin == null) break missingId;

      id = app.ids2.ViewIds.private_policy;
      ConstraintLayout privatePolicy = ViewBindings.findChildViewById(view, id);
      if (privatePolicy == null) break missingId;

      id = app.ids2.ViewIds.qq_number;
      TextView qqNumberView = ViewBindings.findChildViewById(view, id);
      if (qqNumberView == null) break missingId;

      id = app.ids2.ViewIds.tv_user_name;
      TextView userNameView = ViewBindings.findChildViewById(view, id);
      if (userNameView == null) break missingId;

      // un_regiest is bound to unRegiest; the id spelling has to match the layout exactly.
      id = app.ids2.ViewIds.un_regiest;
      TextView unRegiest = ViewBindings.findChildViewById(view, id);
      if (unRegiest == null) break missingId;

      id = app.ids2.ViewIds.user_policy;
      ConstraintLayout userPolicy = ViewBindings.findChildViewById(view, id);
      if (userPolicy == null) break missingId;

      // Reached only when all eleven lookups are non-null; the root is cast unchecked to
      // NestedScrollView.
      return new MineBinding((NestedScrollView) view, aboutUs, btnLogout, contactUsLayout,
          avatarImage, jtView, layoutLogin, privatePolicy, qqNumberView, userNameView,
          unRegiest, userPolicy);
    }
    // For example, if private_policy is missing, the lookups after it are skipped and the message
    // reports that id's resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
