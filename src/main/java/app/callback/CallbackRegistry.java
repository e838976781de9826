/*
 * Keeps callbacks in an insertion-ordered map keyed by id; notifyCallback looks one up and passes
 * it to CallbackInvoker.invoke.
 */
package app.callback;

import java.util.LinkedHashMap;
import java.util.Map;

import app.util.CallbackInvoker;

public final class CallbackRegistry {

  public final Map callbacks = new LinkedHashMap();

  public final Map getCallbacks() {
    return callbacks;
  }

  public final kotlin.Unit notifyCallback(int callbackId, String data) {
    Object callback = callbacks.get(callbackId);
    CallbackInvoker.invoke(callback);

    return null;
  }
}
