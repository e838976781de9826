/*
 * Stores the view and callback in static fields. Both are null until set and kept until replaced,
 * so whatever reads them sees the last values given.
 */
package app.core;

import android.view.View;

/** What the host hands the privacy dialogs: its view and the callback they report to. */
public final class DialogManager {
  private DialogManager() {}

  public static View rootView;
  public static DialogCallback callback;

  public static void setSharedView(View view) {
    rootView = view;
  }

  public static void setCallback(DialogCallback dialogCallback) {
    callback = dialogCallback;
  }
}
