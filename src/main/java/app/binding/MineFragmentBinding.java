/*
 * Wraps the xysg_fragment_mine layout, whose root is a NestedScrollView, and gathers its thirteen
 * required children: row containers, text labels and two images. inflate comes only in the
 * three-argument form and always routes through bind. bind checks each child in a fixed order and
 * throws on the first missing one, so a binding made by bind never holds a null child field. The
 * root cast requires the layout's top element to be a NestedScrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class MineFragmentBinding {
    public final NestedScrollView root;

    public final LinearLayout aboutUs;

    public final LinearLayout btnLogout;

    public final ConstraintLayout contactUs;

    public final ImageView ivAvatar;

    public final ImageView ivContactArrow;

    public final ConstraintLayout layoutLogin;

    public final LinearLayout privatePolicy;

    public final TextView qqNumber;

    public final TextView tvContact;

    public final TextView tvLoginout;

    public final TextView tvUserName;

    public final LinearLayout unRegiest;

    public final LinearLayout userPolicy;

    /**
     * Public and unchecked: a caller that builds a binding directly, rather than through bind,
     * gets whatever views it passes, null included.
     */
    public MineFragmentBinding(NestedScrollView rootView,
            LinearLayout aboutUs, LinearLayout btnLogout,
            ConstraintLayout contactUs, ImageView ivAvatar,
            ImageView ivContactArrow, ConstraintLayout layoutLogin,
            LinearLayout privatePolicy, TextView qqNumber,
            TextView tvContact, TextView tvLoginout, TextView tvUserName,
            LinearLayout unRegiest, LinearLayout userPolicy) {
        this.root = rootView;
        this.aboutUs = aboutUs;
        this.btnLogout = btnLogout;
        this.contactUs = contactUs;
        this.ivAvatar = ivAvatar;
        this.ivContactArrow = ivContactArrow;
        this.layoutLogin = layoutLogin;
        this.privatePolicy = privatePolicy;
        this.qqNumber = qqNumber;
        this.tvContact = tvContact;
        this.tvLoginout = tvLoginout;
        this.tvUserName = tvUserName;
        this.unRegiest = unRegiest;
        this.userPolicy = userPolicy;
    }

    public NestedScrollView getRoot() {
        return root;
    }

    public static MineFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only lends layout params during inflation. Attaching is left to the
        // addView below, so the returned view is the scroll view rather than parent.
        View root = inflater.inflate(ActivityIds.xysg_fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MineFragmentBinding bind(View rootView) {
        // Holds the ID currently being searched. On a break it names the view that was not found.
        int id;
        missingId:
        {
            id = ViewIds.about_us;
            LinearLayout aboutUs = ViewBindings.findChildViewById(rootView, id);
            if (aboutUs == null) {
                break missingId;
            }

            id = ViewIds.btn_logout;
            LinearLayout btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = ViewIds.contact_us;
            ConstraintLayout contactUs = ViewBindings.findChildViewById(rootView, id);
            if (contactUs == null) {
                break missingId;
            }

            // The ivAvatar field is filled from ViewIds.iv_avater; the ID and the field are
            // spelled differently.
            id = ViewIds.iv_avater;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = ViewIds.iv_contact_arrow;
            ImageView ivContactArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivContactArrow == null) {
                break missingId;
            }

            id = ViewIds.layout_login;
            ConstraintLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutLogin == null) {
                break missingId;
            }

            id = ViewIds.private_policy;
            LinearLayout privatePolicy = ViewBindings.findChildViewById(rootView, id);
            if (privatePolicy == null) {
                break missingId;
            }

            // qqNumber is read as a TextView. If the view with that ID is of another class, the
            // implicit cast on the generic lookup throws ClassCastException at this assignment.
            id = ViewIds.qq_number;
            TextView qqNumber = ViewBindings.findChildViewById(rootView, id);
            if (qqNumber == null) {
                break missingId;
            }

            id = ViewIds.tv_contact;
            TextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            // Field tvLoginout reads ViewIds.tv_loginout, and unRegiest below reads un_regiest.
            id = ViewIds.tv_loginout;
            TextView tvLoginout = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginout == null) {
                break missingId;
            }

            id = ViewIds.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = ViewIds.un_regiest;
            LinearLayout unRegiest = ViewBindings.findChildViewById(rootView, id);
            if (unRegiest == null) {
                break missingId;
            }

            id = ViewIds.user_policy;
            LinearLayout userPolicy = ViewBindings.findChildViewById(rootView, id);
            if (userPolicy == null) {
                break missingId;
            }

            // The arguments follow the same order as the lookups and the constructor's parameters,
            // so adding a view means updating all three together.
            return new MineFragmentBinding((NestedScrollView) rootView, aboutUs, btnLogout, contactUs,
                    ivAvatar, ivContactArrow, layoutLogin, privatePolicy, qqNumber, tvContact,
                    tvLoginout, tvUserName, unRegiest, userPolicy);
        }
        // For a layout lacking both contact_us and user_policy, the break at contact_us fires
        // first, so only contact_us is named in the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
