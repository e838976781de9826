/*
 * Gives typed access to the activity_download_db layout's progress bar and progress text. inflate
 * creates the view tree and calls bind. bind looks up progressBar and then tv_progress. It returns
 * a binding only when both are found, and otherwise throws with the resource name of the first
 * missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DownloadDbBinding {
  public final LinearLayout root;

  public final ProgressBar progressBar;

  public final TextView tvProgress;

  public DownloadDbBinding(LinearLayout root, ProgressBar progressBar, TextView tvProgress) {
    this.root = root;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static DownloadDbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DownloadDbBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_download_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DownloadDbBinding bind(View rootView) {
    int id;
    missingId: {
      // The id constant is named progressBar, in camel case, unlike the other ids here. The lookup
      // uses it as it stands.
      id = ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new DownloadDbBinding((LinearLayout) rootView, progressBar, tvProgress);
    }
    // The message names whichever of the two lookups failed, because id is updated before each
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
