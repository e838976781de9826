/*
 * Forwards a view and a dialog callback to DialogManager's shared slots, one static setter each.
 */
package app.config;

import android.view.View;

import app.core.DialogCallback;
import app.core.DialogManager;

public abstract class ScreenHelper {

  public static void applyViewSettings(View view) {
    DialogManager.setSharedView(view);
  }

  public static void applyGroupSettings(DialogCallback callback) {
    DialogManager.setCallback(callback);
  }
}
