/*
 * Declares how a source reports whether it can give an id on this device and, once queried,
 * returns that id together with the name of its source.
 */
package app.oaid;

import android.content.Context;

/** A source of the device's OAID. */
public interface OaidProvider {
  boolean isSupported(Context context);

  OaidResult query(Context context);

  class OaidResult {
    public final String id;
    public final String source;

    public OaidResult(String id, String source) {
      this.id = id;
      this.source = source;
    }
  }
}
