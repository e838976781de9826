/*
 * Holds the views of the clock-pause dialog layout: a ConstraintLayout root and three TextViews
 * for the continue count, pause and pause time. inflate builds the tree without attaching it
 * during inflation, and bind resolves each child by id, throwing a NullPointerException that names
 * the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ids2.ActivityIds;
import app.ids2.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DialogClockPauseBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContinueCount;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvPauseTime;

  public DialogClockPauseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContinueCount, @NonNull TextView tvPause, @NonNull TextView tvPauseTime) {
    this.rootView = rootView;
    this.tvContinueCount = tvContinueCount;
    this.tvPause = tvPause;
    this.tvPauseTime = tvPauseTime;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClockPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params on the root; addView
    // below attaches it only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(ActivityIds.dialog_clock_pause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClockPauseBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Each step records the id before searching, so on a break id identifies the view that was not
    // found; for example, a missing tv_pause stops here and tv_pause_time is never searched.
    missingId: {
      id = ViewIds.tv_continue_count;
      TextView tvContinueCount = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueCount == null) {
        break missingId;
      }

      id = ViewIds.tv_pause;
      TextView tvPause = ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      id = ViewIds.tv_pause_time;
      TextView tvPauseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseTime == null) {
        break missingId;
      }

      return new DialogClockPauseBinding((ConstraintLayout) rootView, tvContinueCount, tvPause,
          tvPauseTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
