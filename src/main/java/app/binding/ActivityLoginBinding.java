/*
 * Binds the activity_login layout: two ImageViews, two FrameLayout containers and a StatusBarView,
 * all under a ConstraintLayout root. inflate creates the tree and delegates to bind. bind resolves
 * each child by id in a fixed order and throws a NullPointerException naming the first one that is
 * missing. Because of that, a binding produced by bind has all five child fields set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

import com.ixrodor.mxsuton.widget.StatusBarView;

public final class ActivityLoginBinding {

    public final ConstraintLayout rootView;

    public final ImageView ivLoginRect;

    public final ImageView ivSlogan;

    public final FrameLayout layoutPhoneLogin;

    public final FrameLayout layoutWxLogin;

    public final StatusBarView statusBar;

    /**
     * Assigns the views without validation; code that calls this directly instead of bind must
     * supply non-null views itself.
     */
    public ActivityLoginBinding(ConstraintLayout rootView, ImageView ivLoginRect, ImageView ivSlogan, FrameLayout layoutPhoneLogin, FrameLayout layoutWxLogin, StatusBarView statusBar) {
        this.rootView = rootView;
        this.ivLoginRect = ivLoginRect;
        this.ivSlogan = ivSlogan;
        this.layoutPhoneLogin = layoutPhoneLogin;
        this.layoutWxLogin = layoutWxLogin;
        this.statusBar = statusBar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityLoginBinding.inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false here so that bind receives the layout's own root; when
        // requested, attaching happens on the next lines.
        View root = inflater.inflate(ActivityIds.activity_login, parent, false);
        if(attachToParent) {
            // parent must not be null when attachToParent is true, because addView is called on it
            // unconditionally.
            parent.addView(root);
        }
        return ActivityLoginBinding.bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Before every lookup id takes the next resource id, so after a failure it still points at
        // the view that was absent.
        int id = ViewIds.iv_login_rect;
        ImageView ivLoginRect = ViewBindings.findChildViewById(view, id);
        if(ivLoginRect != null) {
            id = ViewIds.iv_slogan;
            ImageView ivSlogan = ViewBindings.findChildViewById(view, id);
            if(ivSlogan != null) {
                id = ViewIds.layout_phone_login;
                FrameLayout layoutPhoneLogin = ViewBindings.findChildViewById(view, id);
                if(layoutPhoneLogin != null) {
                    id = ViewIds.layout_wx_login;
                    // Like the other lookups, this one only searches below the root view passed
                    // in, not the root itself.
                    FrameLayout layoutWxLogin = ViewBindings.findChildViewById(view, id);
                    if(layoutWxLogin != null) {
                        id = ViewIds.status_bar;
                        StatusBarView statusBar = ViewBindings.findChildViewById(view, id);
                        if(statusBar != null) {
                            // The root is cast to ConstraintLayout; a layout whose root has
                            // another type throws ClassCastException.
                            return new ActivityLoginBinding(((ConstraintLayout)view), ivLoginRect, ivSlogan, layoutPhoneLogin, layoutWxLogin, statusBar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
