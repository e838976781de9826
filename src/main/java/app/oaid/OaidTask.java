/*
 * Callable that refreshes the manager's identifier record: it loads the stored one, builds a new
 * one from it, saves it as JSON under "oaid" and caches it.
 */
package app.oaid;

import java.util.concurrent.Callable;

public class OaidTask implements Callable {
  public OaidTask(OaidManager manager) {
    this.manager = manager;
  }

  @Override
  public Object call() {
    OaidInfo result = null;

    try {
      // Caching the loaded record first leaves a fallback in cachedInfo if building throws.
      OaidInfo fetchedInfo = manager.store.load();
      if (fetchedInfo != null) {
        manager.cachedInfo = fetchedInfo;
      }

      result = manager.buildInfo(manager.appContext, fetchedInfo);
      if (result != null) {
        manager.store.preferences.edit().putString("oaid", result.toJson().toString()).apply();
      }
      if (result != null) {
        manager.cachedInfo = result;
      }
    } catch (Exception exception) {
      // On failure the message is attached to whatever record is cached, and the call returns
      // null.
      if (manager.cachedInfo != null) {
        manager.cachedInfo.errorMessage = exception.getMessage();
      }
      exception.getMessage();
      result = null;
    }

    return result;
  }

  public final OaidManager manager;
}
