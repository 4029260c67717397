// Stands in for Play services' sign-in callbacks binder (protocol 0 of ResultCallbackStub): the handler its results are posted to, and what it does with a completed sign-in.
package unnamed;

import android.os.Handler;

public abstract class ClientCallbacks extends ResultCallbackStub {
    public final Handler handler;

    public ClientCallbacks(Handler handler) {
        super((byte) 0);
        this.handler = handler;
    }

    public abstract void onSignInComplete(ConnectionRequest request);
}
