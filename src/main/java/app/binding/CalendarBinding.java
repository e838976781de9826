/*
 * Binds a layout with an image view and three text views under a LinearLayout root. Field names
 * differ from the ids they come from, for example iv_back fills backImage and tv_day fills
 * dayView, so bind is where the two are tied together. Only getRootView exposes the root here;
 * there is no getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class CalendarBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView dayView;

  @NonNull
  public final TextView monthView;

  @NonNull
  public final TextView timeView;

  public CalendarBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage,
      @NonNull TextView dayView, @NonNull TextView monthView, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.dayView = dayView;
    this.monthView = monthView;
    this.timeView = timeView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false in the inflater call. The root is added only when attachToParent is
    // set, and that needs a non-null parent.
    View root = inflater.inflate(app.ids2.ActivityIds.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBinding bind(@NonNull View view) {
    int id;
    // Lookups run in a fixed order and stop at the first null, so a layout missing both tv_day and
    // tv_time reports only tv_day.
    missingId: {
      id = app.ids2.ViewIds.iv_back;
      ImageView backImage = ViewBindings.findChildViewById(view, id);
      if (backImage == null) break missingId;

      id = app.ids2.ViewIds.tv_day;
      TextView dayView = ViewBindings.findChildViewById(view, id);
      if (dayView == null) break missingId;

      id = app.ids2.ViewIds.tv_month;
      TextView monthView = ViewBindings.findChildViewById(view, id);
      if (monthView == null) break missingId;

      id = app.ids2.ViewIds.tv_time;
      TextView timeView = ViewBindings.findChildViewById(view, id);
      if (timeView == null) break missingId;

      return new CalendarBinding((LinearLayout) view, backImage, dayView, monthView, timeView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
