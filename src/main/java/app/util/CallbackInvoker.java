/*
 * Runs a callback passed as a plain Object, whether it is a Runnable or a Kotlin no-argument
 * function; for anything else, including null, it does nothing.
 */
package app.util;

import kotlin.jvm.functions.Function0;

/** Runs a registered callback: a Runnable or a Kotlin () -> Unit. */
public final class CallbackInvoker {
  private CallbackInvoker() {}

  public static void invoke(Object callback) {
    if (callback instanceof Runnable) {
      ((Runnable) callback).run();
    } else if (callback instanceof Function0) {
      ((Function0<?>) callback).invoke();
    }
  }
}
