/*
 * Connects the share screen's layout to seven typed fields. inflate builds the tree and passes its
 * root to bind. bind looks up six children by id in a fixed order and hands them to the
 * constructor, which stores them without checks. The first lookup that returns null ends the
 * labelled block and leads to one exception naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binds ActivityIds.activity_share. The pictures, platform and title fields read the ids
 * recycler_view, spinner and et_remark (the title is sent as the share's remark).
 */
public final class ActivityShareBinding {
    public final LinearLayout root;

    public final TextView btnCommit;

    public final EditText etTitle;

    public final EditText etUrl;

    public final ImageView ivPicAdd;

    public final RecyclerView rvPictures;

    public final Spinner spPlatform;

    public ActivityShareBinding(LinearLayout rootView, TextView btnCommit, EditText etTitle,
            EditText etUrl, ImageView ivPicAdd, RecyclerView rvPictures, Spinner spPlatform) {
        this.root = rootView;
        this.btnCommit = btnCommit;
        this.etTitle = etTitle;
        this.etUrl = etUrl;
        this.ivPicAdd = ivPicAdd;
        this.rvPictures = rvPictures;
        this.spPlatform = spPlatform;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityShareBinding inflate(LayoutInflater inflater) {
        // The one-argument form passes a null parent and false, so the view is never attached
        // here.
        return inflate(inflater, null, false);
    }

    public static ActivityShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.activity_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShareBinding bind(View rootView) {
        int id;
        // Lookups run in the order below, and id always holds the id last tried. If both et_url
        // and spinner were absent, the break after et_url leaves id at ViewIds.et_url, so only
        // that name is reported and spinner is never looked up.
        missingId:
        {
            id = ViewIds.btn_commit;
            TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = ViewIds.et_remark;
            // findChildViewById is generic, and its result is cast to the declared type on
            // assignment. A view of another class under this id therefore throws
            // ClassCastException rather than reaching the null check.
            EditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            id = ViewIds.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id);
            if (etUrl == null) {
                break missingId;
            }

            id = ViewIds.iv_pic_add;
            ImageView ivPicAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivPicAdd == null) {
                break missingId;
            }

            id = ViewIds.recycler_view;
            RecyclerView rvPictures = ViewBindings.findChildViewById(rootView, id);
            if (rvPictures == null) {
                break missingId;
            }

            id = ViewIds.spinner;
            Spinner spPlatform = ViewBindings.findChildViewById(rootView, id);
            if (spPlatform == null) {
                break missingId;
            }

            // Only here is the root cast, so a root that is not a LinearLayout fails after every
            // child was found.
            return new ActivityShareBinding((LinearLayout) rootView, btnCommit, etTitle, etUrl,
                    ivPicAdd, rvPictures, spPlatform);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
