/*
 * Binds the dialog_message_board layout: a confirm TextView, an EditText for input and a TitleBar,
 * all under a LinearLayout root. inflate creates the tree and delegates to bind. bind finds the
 * three children in order and throws a NullPointerException naming the first id that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

import androidx.viewbinding.ViewBindings;

import com.ixrodor.mxsuton.widget.TitleBar;

public final class DialogMessageBoardBinding {

    public final LinearLayout rootView;

    public final TextView btnSure;

    public final EditText etSuggest;

    public final TitleBar titleBar;

    public DialogMessageBoardBinding(LinearLayout rootView, TextView btnSure, EditText etSuggest, TitleBar titleBar) {
        this.rootView = rootView;
        this.btnSure = btnSure;
        this.etSuggest = etSuggest;
        this.titleBar = titleBar;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogMessageBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens below if requested, so a
        // non-null parent is needed when attachToParent is true.
        View root = inflater.inflate(ActivityIds.dialog_message_board, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return DialogMessageBoardBinding.bind(root);
    }

    @NonNull
    public static DialogMessageBoardBinding bind(@NonNull View view) {
        // id changes before each lookup so that the final throw reports the view that was not
        // found. For example, a missing et_suggest is reported after btn_sure was found.
        int id = ViewIds.btn_sure;
        TextView btnSure = ViewBindings.findChildViewById(view, id);
        if(btnSure != null) {
            id = ViewIds.et_suggest;
            EditText etSuggest = ViewBindings.findChildViewById(view, id);
            if(etSuggest != null) {
                id = ViewIds.title_bar;
                TitleBar titleBar = ViewBindings.findChildViewById(view, id);
                if(titleBar != null) {
                    // The root is cast to LinearLayout, and another root type throws
                    // ClassCastException.
                    return new DialogMessageBoardBinding(((LinearLayout)view), btnSure, etSuggest, titleBar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
