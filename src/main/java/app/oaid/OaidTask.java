package app.oaid;

import java.util.concurrent.Callable;

public class OaidTask implements Callable {
  public OaidTask(OaidManager manager) {
    this.manager = manager;
  }

  @Override
  public Object call() {
    OaidInfo result = null;

    OaidManager t = this.manager;
    try {
      OaidInfo fetchedInfo = t.idProvider.load();
      if (fetchedInfo != null) {
        t.cachedInfo = fetchedInfo;
      }

      result = t.buildInfo(t.appContext, fetchedInfo);
      if (result != null) {
        t.idProvider.preferences.edit().putString("oaid", result.toJson().toString()).apply();
      }
      if (result != null) {
        t.cachedInfo = result;
      }
    } catch (Exception exception) {
      if (t.cachedInfo != null) {
        t.cachedInfo.errorMessage = exception.getMessage();
      }
      exception.getMessage();
      result = null;
    }

    return result;
  }

  public final OaidManager manager;
}
