/*
 * Reads back the last OAID record, stored as JSON text under key "oaid" in the private "oaid"
 * preferences file. It returns null when no record is stored, when the stored text is empty or
 * when the JSON cannot be parsed.
 */
package app.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Keeps the last OAID record (written by OaidTask under "oaid"). */
public final class OaidStore {
  public final SharedPreferences preferences;

  public OaidStore(Context context) {
    preferences = context.getSharedPreferences("oaid", Context.MODE_PRIVATE);
  }

  public OaidInfo load() {
    String json = preferences.getString("oaid", null);
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    try {
      JSONObject record = new JSONObject(json);
      // A missing numeric field reads as 0 and a missing text field reads as null, so a partial
      // record still loads.
      OaidInfo info = new OaidInfo(record.optString("id", null),
          record.optString("randomId", null), record.optString("source", null),
          record.optLong("latencyMs"), record.optLong("createdTimeMs"),
          record.optInt("retryCount"), record.optLong("lastUpdateTime"));
      info.errorMessage = record.optString("errorMessage", null);
      return info;
    } catch (JSONException e) {
      return null;
    }
  }
}
