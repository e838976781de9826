/*
 * Holds one OAID result and turns it into JSON with toJson. The four string fields go into a map
 * only as OaidManager.putIfNotNull allows, and that map seeds the JSONObject. The four numbers are
 * then added through OaidManager.putJsonIfValid, whose rules decide which of them appear.
 */
package app.oaid;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** One OAID record, stored as JSON under "oaid". */
public final class OaidInfo {
  public final String id;
  public final String randomId;
  public final String source;
  public final long latencyMs;
  public final long createdTimeMs;
  /**
   * Declared Integer but filled from an int parameter, so this constructor never leaves it null.
   */
  public final Integer retryCount;
  public final long lastUpdateTime;
  /**
   * The only non-final field, and the constructor never sets it, so it stays null unless assigned
   * afterwards.
   */
  public String errorMessage;

  public OaidInfo(String id, String randomId, String source, long latencyMs, long createdTimeMs,
      int retryCount, long lastUpdateTime) {
    this.id = id;
    this.randomId = randomId;
    this.source = source;
    this.latencyMs = latencyMs;
    this.createdTimeMs = createdTimeMs;
    this.retryCount = retryCount;
    this.lastUpdateTime = lastUpdateTime;
  }

  public JSONObject toJson() {
    Map<String, Object> values = new HashMap<>();
    OaidManager.putIfNotNull(values, "id", id);
    OaidManager.putIfNotNull(values, "randomId", randomId);
    OaidManager.putIfNotNull(values, "source", source);
    OaidManager.putIfNotNull(values, "errorMessage", errorMessage);
    JSONObject json = new JSONObject(values);
    OaidManager.putJsonIfValid(json, "latencyMs", latencyMs);
    OaidManager.putJsonIfValid(json, "createdTimeMs", createdTimeMs);
    OaidManager.putJsonIfValid(json, "retryCount", retryCount);
    OaidManager.putJsonIfValid(json, "lastUpdateTime", lastUpdateTime);
    return json;
  }
}
