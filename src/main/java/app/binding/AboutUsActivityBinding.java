/*
 * Connects the about-us layout to typed view fields. inflate builds the view tree and hands its
 * root to bind. bind looks up each required child by id and passes the results to the constructor,
 * which only stores them. A failed lookup leaves the labelled block early and ends in one
 * exception naming the missing view, so a returned binding always has all three children.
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

/**
 * Binds ActivityIds.activity_about_us: the version line and the two policy rows.
 */
public final class AboutUsActivityBinding {
    public final LinearLayout root;

    public final LinearLayout privatePolicy;

    public final TextView tvVersion;

    public final LinearLayout userPolicy;

    public AboutUsActivityBinding(LinearLayout rootView, LinearLayout privatePolicy,
            TextView tvVersion, LinearLayout userPolicy) {
        this.root = rootView;
        this.privatePolicy = privatePolicy;
        this.tvVersion = tvVersion;
        this.userPolicy = userPolicy;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static AboutUsActivityBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with attach false, so the addView branch never runs and the
        // inflater makes no layout params for the root.
        return inflate(inflater, null, false);
    }

    public static AboutUsActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.activity_about_us, parent, false);
        // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AboutUsActivityBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = ViewIds.private_policy;
            LinearLayout privatePolicy = ViewBindings.findChildViewById(rootView,
                    id);
            if (privatePolicy == null) {
                break missingId;
            }

            id = ViewIds.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            id = ViewIds.user_policy;
            LinearLayout userPolicy = ViewBindings.findChildViewById(rootView, id);
            if (userPolicy == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed, so a root that is not a
            // LinearLayout throws ClassCastException here.
            return new AboutUsActivityBinding((LinearLayout) rootView, privatePolicy, tvVersion,
                    userPolicy);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
