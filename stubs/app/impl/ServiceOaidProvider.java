// Stand-in for the OAID SDK's device-service provider: this host has no OAID service, so it reports
// itself unsupported and answers every query with no id.
package app.impl;

import android.content.Context;

import app.oaid.OaidProvider;

public final class ServiceOaidProvider implements OaidProvider {

  @Override
  public boolean isSupported(Context context) {
    return false;
  }

  @Override
  public OaidResult query(Context context) {
    return new OaidResult(null, "unsupported");
  }

  /** A result that also tells when the service last changed the id. */
  public static class TimedResult extends OaidResult {
    public final long lastUpdateTime;

    public TimedResult(String id, String source, long lastUpdateTime) {
      super(id, source);
      this.lastUpdateTime = lastUpdateTime;
    }
  }
}
