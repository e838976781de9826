/*
 * Binds the dialog_loading layout, whose LinearLayout root contains a single TextView tip. inflate
 * creates the tree and delegates to bind. bind performs the one lookup and throws if it fails.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class DialogLoadingBinding {

    public final LinearLayout rootView;

    public final TextView tvTip;

    public DialogLoadingBinding(LinearLayout rootView, TextView tvTip) {
        this.rootView = rootView;
        this.tvTip = tvTip;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.dialog_loading, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return DialogLoadingBinding.bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View view) {
        int id = ViewIds.tv_tip;
        TextView tvTip = ViewBindings.findChildViewById(view, id);
        // With a single view there is nothing to nest, so a missing tv_tip throws right away, and
        // the message names that resource.
        if(tvTip == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // This is reached only when tvTip was found; the root must be a LinearLayout or the cast
        // throws.
        return new DialogLoadingBinding(((LinearLayout)view), tvTip);
    }
}
