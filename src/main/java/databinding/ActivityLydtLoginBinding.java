/*
 * Binds a login layout to typed fields. inflate inflates ActivityIds.lydt_activity_login and hands
 * the result to bind. bind looks up three required children by id and wraps them together with the
 * root. If any of them is missing, bind throws a NullPointerException naming the resource of the
 * first id it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binds ActivityIds.lydt_activity_login; cbAgreement and tvAgreement read the ids cb and
 * tv_user_agreement.
 */
public final class ActivityLydtLoginBinding {
    /**
     * Cast from rootView in bind, so the layout's root has to be a ConstraintLayout or the cast
     * throws.
     */
    public final ConstraintLayout root;

    public final CheckBox cbAgreement;

    public final FrameLayout layoutWxLogin;

    public final TextView tvAgreement;

    public ActivityLydtLoginBinding(ConstraintLayout rootView, CheckBox cbAgreement,
            FrameLayout layoutWxLogin, TextView tvAgreement) {
        this.root = rootView;
        this.cbAgreement = cbAgreement;
        this.layoutWxLogin = layoutWxLogin;
        this.tvAgreement = tvAgreement;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ActivityLydtLoginBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's own layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    public static ActivityLydtLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching and added by hand afterwards, so the view passed to bind is
        // always the layout's root rather than the parent.
        View root = inflater.inflate(ActivityIds.lydt_activity_login, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLydtLoginBinding bind(View rootView) {
        // id holds the id of the lookup in progress, so that after a break it names the view that
        // was missing.
        int id;
        missingId:
        {
            id = ViewIds.cb;
            // Searches the views below rootView and returns null when the layout has no view with
            // that id.
            CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
            if (cbAgreement == null) {
                break missingId;
            }

            id = ViewIds.layout_wx_login;
            FrameLayout layoutWxLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutWxLogin == null) {
                break missingId;
            }

            id = ViewIds.tv_user_agreement;
            TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            return new ActivityLydtLoginBinding((ConstraintLayout) rootView, cbAgreement,
                    layoutWxLogin, tvAgreement);
        }
        // Reached only through a break out of missingId.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
