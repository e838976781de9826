/*
 * Implementations receive onPositive or onNegative; the interface keeps no state.
 */
package app.core;

/** The host's answer to the privacy dialogs: agreed or declined. */
public interface DialogCallback {
  void onPositive();

  void onNegative();
}
