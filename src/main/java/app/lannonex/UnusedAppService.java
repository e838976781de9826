/*
 * Server side of a Binder service: ServiceStub registers itself under DESCRIPTOR, answers
 * interface queries, and turns the first call code into registerCallback on a callback built from
 * the incoming binder. Subclasses supply registerCallback.
 */
package app.lannonex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UnusedAppService extends IInterface {
  /**
   * The '$' characters are replaced with '.' when the class loads, giving the dotted name callers
   * must write for enforceInterface to pass.
   */
  String DESCRIPTOR =
      "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService"
          .replace('$', '.');

  /** Registers a callback; called from ServiceStub.onTransact. */
  void registerCallback(UnusedAppCallback callback);

  abstract class ServiceStub extends Binder implements UnusedAppService {

    public ServiceStub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      // Enforce descriptor for main transactions
      if ((code >= IBinder.FIRST_CALL_TRANSACTION) && (code <= IBinder.LAST_CALL_TRANSACTION)) {
        data.enforceInterface(DESCRIPTOR);
      }

      // INTERFACE_TRANSACTION lies outside the call range, so it is answered without a descriptor
      // check.
      if (code == IBinder.INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      }

      switch (code) {
        case IBinder.FIRST_CALL_TRANSACTION: // Register callback
          // A null binder yields a null callback, which is still passed to registerCallback.
          registerCallback(UnusedAppCallback.CallbackStub.asInterface(data.readStrongBinder()));
          return true;
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }
  }
}
