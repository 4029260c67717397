// Stands in for Play services' SignInResponse (the sign-in callbacks' code 8 parcel): the connection result of the sign-in.
package unnamed;

import android.os.Parcelable;

public final class ConnectionRequest {
    public static final Parcelable.Creator<ConnectionRequest> CREATOR = new ParcelCreator((byte) 16);

    public final ConnectionOutcome connectionResult;

    public ConnectionRequest(ConnectionOutcome connectionResult) {
        this.connectionResult = connectionResult;
    }
}
