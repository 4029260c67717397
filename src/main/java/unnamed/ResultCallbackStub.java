/*
 * Binder base whose onTransact dispatches incoming calls by the type chosen at construction. Type
 * 0 treats the stub as ClientCallbacks: it reads and validates the parcels for codes 3, 4, 6, 7, 8
 * and 9, and only code 8 acts on what it reads, posting a CallbackTask to the callbacks' handler.
 * Type 1 passes codes to the overridable handleTransaction. Any other type decodes code 1 as an
 * optional Status and hands it to onResult.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class ResultCallbackStub extends Binder implements IInterface {
  public ResultCallbackStub(String descriptor) {
    attachInterface(this, descriptor);
    type = 1;
  }

  /**
   * Only type 2 attaches an interface descriptor in this constructor; other types attach none
   * here.
   */
  public ResultCallbackStub(byte type) {
    this.type = type;
    switch (type) {
      case 2:
        attachInterface(this, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
        break;
    }
  }

  /**
   * The default does nothing; a subclass can override it to receive the Status decoded in
   * onTransact.
   */
  public void onResult(Status status) {
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /**
   * The default reports every code as not handled; only type 1 routes calls here.
   */
  public boolean handleTransaction(int code, Parcel data, Parcel reply) {

    return false;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (type) {
      case 0:
        // Codes above 16777215 are first offered to Binder's own onTransact; lower codes must
        // carry this interface's descriptor token, which enforceInterface checks before any
        // payload is read.
        if (code > 16777215) {
          // If Binder does not handle a high code, control still falls to the switch below, where
          // an unknown code reaches default and returns false.
          if (super.onTransact(code, data, reply, flags)) {
            return true;
          }
        }
        else {
          data.enforceInterface(getInterfaceDescriptor());
        }
        ClientCallbacks callbacks = (ClientCallbacks) this;
        switch (code) {
          case 3:
          {
            ParcelHelper.readTyped(data, ConnectionOutcome.CREATOR);
            ParcelHelper.readTyped(data, IntentResult.CREATOR);
            // ensureConsumed requires the whole payload to have been read; the typed values
            // themselves are discarded for this code.
            ParcelHelper.ensureConsumed(data);
            break;
          }
          case 4:
          {
            ParcelHelper.readTyped(data, Status.CREATOR);
            ParcelHelper.ensureConsumed(data);
            break;
          }
          case 6:
          {
            ParcelHelper.readTyped(data, Status.CREATOR);
            ParcelHelper.ensureConsumed(data);
            break;
          }
          case 7:
          {

            ParcelHelper.readTyped(data, Status.CREATOR);
            ParcelHelper.readTyped(data, GoogleSignInAccount.CREATOR);
            ParcelHelper.ensureConsumed(data);
            break;
          }
          case 8:
          {

            ConnectionRequest request = (ConnectionRequest) ParcelHelper.readTyped(data, ConnectionRequest.CREATOR);
            ParcelHelper.ensureConsumed(data);
            // Posting to the handler moves the work off the binder thread onto the handler's
            // looper; the request and false are passed to the CallbackTask.
            callbacks.handler.post(new CallbackTask((byte)5, callbacks, request, false));
            break;
          }
          case 9:
          {

            ParcelHelper.readTyped(data, StringListParcel.CREATOR);
            ParcelHelper.ensureConsumed(data);
            break;
          }
          default:
            return false;
        }
        // Each handled code writes a no-exception header to the reply before reporting the call as
        // handled.
        reply.writeNoException();
        return true;
      case 1:
        if (code > 16777215) {
          if (super.onTransact(code, data, reply, flags)) return true;
        }
        else {
          data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply);
    }
    if (code > 16777215) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    }
    else {
      data.enforceInterface(getInterfaceDescriptor());
    }
    switch (code) {
      case 1:
      {
        Parcelable.Creator<Status> creator = Status.CREATOR;
        int unusedMarker = ParcelSerial.marker;
        // A leading int of 0 means a null Status; any other value means a Status follows and is
        // unparcelled from the remaining data.
        Status status = data.readInt() == 0 ? null : creator.createFromParcel(data);
        int dataAvail = data.dataAvail();
        // Leftover bytes mean the payload did not match the expected shape; for example 8 unread
        // bytes throws BadParcelableException ending in "unread size: 8".
        if (dataAvail > 0) {
          throw new BadParcelableException((new StringBuilder(45 + String.valueOf(dataAvail).length())).append("Parcel data not fully consumed, unread size: ").append(dataAvail).toString());
        }
        onResult(status);
        return true;
      }
      default:
        return false;
    }
  }

  // Selects which callback protocol onTransact handles
  public final byte type;
}
