/*
 * Binds the feedback suggestion fragment layout, a NestedScrollView root holding btnSure and
 * etSuggest. inflate inflates the layout unattached, optionally adds the root to the parent, and
 * passes it to bind, which throws if either child is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;

/**
 * 反馈建议的binding类
 */
public final class PublishSuggestBinding {
    public final NestedScrollView rootView;
    public final TextView btnSure;
    public final EditText etSuggest;

    public PublishSuggestBinding(NestedScrollView rootView, TextView btnSure, EditText etSuggest) {
        this.rootView = rootView;
        this.btnSure = btnSure;
        this.etSuggest = etSuggest;
    }

    /**
     * btn_sure is checked before et_suggest. If the first is missing, the second is never looked
     * up and the message names btn_sure.
     */
    public static PublishSuggestBinding bind(View rootView) {
        int id = ViewIds.btn_sure;
        TextView btnSure = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (btnSure != null) {
            id = ViewIds.et_suggest;
            EditText etSuggest = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (etSuggest != null) {
                return new PublishSuggestBinding((NestedScrollView) rootView, btnSure, etSuggest);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * attachToParent true needs a non-null parent because addView is called on it.
     */
    public static PublishSuggestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.fragment_publish_suggest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public NestedScrollView getRoot() {
        return rootView;
    }
}
