/*
 * Binds the dialog_confirm layout: cancel and confirm TextViews, a close ImageView, and content
 * and title TextViews inside a FrameLayout root. Only the three-argument inflate is offered, so
 * callers always choose a parent and whether to attach to it. bind resolves the five children in
 * order and throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class DialogConfirmBinding {

    public final FrameLayout rootView;

    public final TextView btnCancel;

    public final TextView btnSure;

    public final ImageView ivClose;

    public final TextView tvContent;

    public final TextView tvTitle;

    public DialogConfirmBinding(FrameLayout rootView, TextView btnCancel, TextView btnSure, ImageView ivClose, TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given the parent only to derive layout params; attaching is left to the
        // check below, so the returned root is never the parent.
        View root = inflater.inflate(ActivityIds.dialog_confirm, parent, false);
        if(attachToParent) {
            // With attachToParent true and a null parent, this call throws, so the parent is
            // required in that case.
            parent.addView(root);
        }
        return DialogConfirmBinding.bind(root);
    }

    @NonNull
    public static DialogConfirmBinding bind(@NonNull View view) {
        // The checks are nested, so a later view is looked up only once every earlier one has been
        // found. id is updated first each time, so it names the failing view.
        int id = ViewIds.btn_cancel;
        TextView btnCancel = ViewBindings.findChildViewById(view, id);
        if(btnCancel != null) {
            id = ViewIds.btn_sure;
            TextView btnSure = ViewBindings.findChildViewById(view, id);
            if(btnSure != null) {
                id = ViewIds.iv_close;
                ImageView ivClose = ViewBindings.findChildViewById(view, id);
                if(ivClose != null) {
                    id = ViewIds.tv_content;
                    TextView tvContent = ViewBindings.findChildViewById(view, id);
                    if(tvContent != null) {
                        id = ViewIds.tv_title;
                        TextView tvTitle = ViewBindings.findChildViewById(view, id);
                        if(tvTitle != null) {
                            // The root must be a FrameLayout for this cast to succeed.
                            return new DialogConfirmBinding(((FrameLayout)view), btnCancel, btnSure, ivClose, tvContent, tvTitle);
                        }
                    }
                }
            }
        }
        // The exception message uses the resource name of whichever id failed last, for example
        // dialog views missing tv_content report that name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
