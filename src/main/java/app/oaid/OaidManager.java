/*
 * Produces identifier records by querying an OaidProvider and merging the answer with the previous
 * record, reusing its random id and counting retries. The constructor resolves the application
 * context, the provider from ProviderFactory, whether it is supported, and an OaidStore; OaidTask
 * later loads the stored record, calls buildInfo, then saves and caches the result.
 */
package app.oaid;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidManager {

  public final AtomicBoolean started = new AtomicBoolean(false);

  public final Context appContext;
  public final boolean supported;
  public final OaidStore store;
  public final OaidProvider provider;

  public OaidInfo cachedInfo;
  public Future future;

  /**
   * Returns null when there is no provider or the query returns null; otherwise the record gets a
   * random id, retry count, timing and an optional update time.
   */
  public final OaidInfo buildInfo(Context context, OaidInfo previousInfo) {
    long startTimeMs = SystemClock.elapsedRealtime();
    if (provider == null) return null;

    OaidProvider.OaidResult result = provider.query(context);
    if (result == null) return null;

    int retryTime = -1;
    String randomId;

    if (previousInfo != null) {
      randomId = previousInfo.randomId;
      Integer previousRetryCount = previousInfo.retryCount;
      // A previous count of 2 gives 3, and a missing count gives 1; the -1 above marks the case
      // with no previous record.
      retryTime = (previousRetryCount == null ? 0 : previousRetryCount.intValue()) + 1;
    } else {
      randomId = null;
    }

    if (TextUtils.isEmpty(randomId)) {
      randomId = UUID.randomUUID().toString();
    }

    int retryCount;
    // With no previous record retryTime is still -1, so the first record gets count 1.
    if (retryTime <= 0) {
      retryCount = 1;
    } else {
      retryCount = retryTime;
    }

    // Measured from the start of the method, so it covers the provider query.
    long latency = SystemClock.elapsedRealtime() - startTimeMs;
    long lastUpdateTime = 0L;

    if (result
        instanceof app.impl.ServiceOaidProvider.TimedResult) { // only this result type carries lastUpdateTime
      lastUpdateTime = ((app.impl.ServiceOaidProvider.TimedResult) result).lastUpdateTime;
    }

    return new OaidInfo(
        /* id= */ result.id,
        /* randomId= */ randomId,
        /* source= */ result.source,
        /* latencyMs= */ latency,
        /* createdTimeMs= */ System.currentTimeMillis(),
        /* retryCount= */ retryCount,
        /* lastUpdateTime= */ lastUpdateTime);
  }

  public static void putIfNotNull(Map map, Object key, Object value) {
    if (value != null) {
      map.put(key, value);
    }
  }

  /**
   * Null or empty keys and null values are skipped; a JSONException from put is swallowed, so that
   * entry is simply not added.
   */
  public static void putJsonIfValid(JSONObject json, String key, Object value) {
    if (!TextUtils.isEmpty(key) && value != null) {
      try {
        json.put(key, value);
      } catch (JSONException jsonException) {
        jsonException.getMessage();
      }
    }
  }

  public static class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
      this.context = context;
    }

    public static Context getContext(ContextHolder holder) {
      return holder.context;
    }

    public static app.external.ExternalProvider getProvider(ContextHolder holder) {
      return null;
    }
  }

  public OaidManager(ContextHolder contextHolder) {
    Context context = ContextHolder.getContext(contextHolder);
    this.appContext = context.getApplicationContext();
    this.provider = app.providers.ProviderFactory.create(appContext);
    // Becomes false without calling isSupported when ProviderFactory gave no provider.
    this.supported = provider != null && provider.isSupported(appContext);
    this.store = new OaidStore(appContext);
    ContextHolder.getProvider(contextHolder);
  }
}
