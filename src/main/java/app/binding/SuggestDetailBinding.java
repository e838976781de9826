/*
 * Binds the activity_suggest_detail layout's two text views for the suggestion content and its
 * reply. inflate creates the tree and calls bind. bind requires tv_suggest_content and then
 * tv_suggest_reply, and throws naming the first missing one. A returned binding therefore never
 * holds a null view.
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

public final class SuggestDetailBinding {
  public final LinearLayout root;

  public final TextView tvSuggestContent;

  public final TextView tvSuggestReply;

  public SuggestDetailBinding(LinearLayout root, TextView tvSuggestContent,
      TextView tvSuggestReply) {
    this.root = root;
    this.tvSuggestContent = tvSuggestContent;
    this.tvSuggestReply = tvSuggestReply;
  }

  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Shortcut with no parent: the root is left detached and without layout params from a parent.
   */
  public static SuggestDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SuggestDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the view passed to bind is always the
    // layout root.
    View root = inflater.inflate(ActivityIds.activity_suggest_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SuggestDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.tv_suggest_content;
      TextView tvSuggestContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestContent == null) {
        break missingId;
      }

      id = ViewIds.tv_suggest_reply;
      TextView tvSuggestReply = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestReply == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SuggestDetailBinding((LinearLayout) rootView, tvSuggestContent, tvSuggestReply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
