package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

/**
 * 主页底部Tab的viewbinding类
 */
public final class MainBottomTabBinding {
    public final LinearLayout rootView;
    public final ImageView iv;
    public final TextView tv;

    public MainBottomTabBinding(LinearLayout rootView, ImageView iv, TextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.tv = tv;
    }

    /**
     * Both iv and tv must exist under the root; the first null aborts and id holds its id for the
     * message. The root must be a LinearLayout or the final cast throws.
     */
    public static MainBottomTabBinding bind(View rootView) {
        int id = ViewIds.iv;
        ImageView iv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (iv != null) {
            id = ViewIds.tv;
            TextView tv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tv != null) {
                return new MainBottomTabBinding((LinearLayout) rootView, iv, tv);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static MainBottomTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        View root = inflater.inflate(ActivityIds.layout_main_bottom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
