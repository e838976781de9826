// Stand-in for the OAID SDK's provider choice by device maker: the only provider here is the
// device-service stand-in, which reports unsupported.
package app.providers;

import android.content.Context;

import app.impl.ServiceOaidProvider;
import app.oaid.OaidProvider;

public final class ProviderFactory {
  private ProviderFactory() {}

  public static OaidProvider create(Context context) {
    return new ServiceOaidProvider();
  }
}
