/*
 * Binder interface for a callback identified by DESCRIPTOR; CallbackStub.asInterface turns a raw
 * IBinder into a UnusedAppCallback, preferring a same-process object and otherwise wrapping the
 * binder in CallbackProxy.
 */
package app.lannonex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface UnusedAppCallback extends IInterface {
  String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportCallback".replace('$', '.');

  public abstract static class CallbackStub extends Binder implements UnusedAppCallback {

    public static UnusedAppCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // queryLocalInterface finds an object only when the binder was created in this process under
      // this descriptor; that object is then returned without a proxy.
      IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
      if ((iface != null) && (iface instanceof UnusedAppCallback)) {
        return (UnusedAppCallback) iface;
      }
      return new UnusedAppCallback.CallbackStub.CallbackProxy(binder);
    }

    public static class CallbackProxy implements UnusedAppCallback {

      public IBinder remote;

      public CallbackProxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }
    }
  }
}
