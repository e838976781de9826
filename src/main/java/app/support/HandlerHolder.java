/*
 * Starts one background looper thread when the class first loads and exposes a handler on it, so
 * all work posted there runs one item at a time, in posting order.
 */
package app.support;

import android.os.Handler;
import android.os.HandlerThread;

/** The SDK's background thread, for work posted off the main thread. */
public final class HandlerHolder {
  private HandlerHolder() {}

  public static final Handler workHandler;

  static {
    HandlerThread thread = new HandlerThread("sdk-work");
    thread.start();
    workHandler = new Handler(thread.getLooper());
  }
}
