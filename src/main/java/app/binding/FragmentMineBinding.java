/*
 * Gives the mine fragment typed access to eight child views under a NestedScrollView root. inflate
 * builds the tree from ActivityIds.fragment_mine, attaches it with addView only when asked, and
 * passes the root to bind. bind looks the children up one by one and returns a binding only when
 * all were found; otherwise it throws a NullPointerException naming the first missing id. The
 * constructor stores the references without checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

/**
 * 个人中心fragment的binding类
 */
public final class FragmentMineBinding {
    /**
     * Called rootView here rather than root as in the activity bindings; getRoot returns it.
     */
    public final NestedScrollView rootView;
    public final TextView btnActivity;
    public final TextView btnLogout;
    public final TextView btnSetting;
    public final TextView btnShare;
    public final TextView btnSuggestion;
    public final ImageView ivAvatar;
    public final LinearLayout layoutLogin;
    public final TextView tvUserName;

    /**
     * Does no checks of its own, so a binding built directly with null arguments would hold null
     * fields; bind never passes null.
     */
    public FragmentMineBinding(NestedScrollView rootView, TextView btnActivity, TextView btnLogout, TextView btnSetting, TextView btnShare, TextView btnSuggestion, ImageView ivAvatar, LinearLayout layoutLogin, TextView tvUserName) {
        this.rootView = rootView;
        this.btnActivity = btnActivity;
        this.btnLogout = btnLogout;
        this.btnSetting = btnSetting;
        this.btnShare = btnShare;
        this.btnSuggestion = btnSuggestion;
        this.ivAvatar = ivAvatar;
        this.layoutLogin = layoutLogin;
        this.tvUserName = tvUserName;
    }

    /**
     * Eight children are required in field order. The nested checks fall through to a single
     * throw, and id carries the id of whichever lookup first returned null; later views are never
     * looked up.
     */
    public static FragmentMineBinding bind(View rootView) {
        // Worked case: if btn_share is missing, id is set to ViewIds.btn_share and the fourth
        // check fails. Every inner block is then skipped, and the throw below reports btn_share
        // even if tv_user_name is missing too.
        int id = ViewIds.btn_activity;
        // The generic lookup's result is cast to TextView on assignment. A view of another class
        // under this id therefore throws ClassCastException, not the NullPointerException below.
        TextView btnActivity = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (btnActivity != null) {
            id = ViewIds.btn_logout;
            TextView btnLogout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnLogout != null) {
                id = ViewIds.btn_setting;
                TextView btnSetting = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (btnSetting != null) {
                    id = ViewIds.btn_share;
                    TextView btnShare = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (btnShare != null) {
                        id = ViewIds.btn_suggestion;
                        TextView btnSuggestion = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (btnSuggestion != null) {
                            // The avatar's id is iv_avater while the field is ivAvatar. Renaming
                            // either side means keeping ViewIds and the layout in step.
                            id = ViewIds.iv_avater;
                            ImageView ivAvatar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (ivAvatar != null) {
                                id = ViewIds.layout_login;
                                LinearLayout layoutLogin = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (layoutLogin != null) {
                                    id = ViewIds.tv_user_name;
                                    TextView tvUserName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (tvUserName != null) {
                                        // The cast of the root to NestedScrollView happens only
                                        // after every child is found.
                                        return new FragmentMineBinding((NestedScrollView) rootView, btnActivity, btnLogout, btnSetting, btnShare, btnSuggestion, ivAvatar, layoutLogin, tvUserName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed null check. The message carries the package-qualified
        // resource name held in id, such as "<package>:id/btn_share".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * No overload without a parent exists. attachToParent true with a null parent makes addView
     * throw.
     */
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the return value of inflate is the fragment root, not the
        // parent. Attaching, when asked, is done by addView.
        View root = inflater.inflate(ActivityIds.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public NestedScrollView getRoot() {
        return rootView;
    }
}
