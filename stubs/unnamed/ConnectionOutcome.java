// Stands in for Play services' ConnectionResult: a status code (0 success, 16 the service could not be bound), an optional resolution and message, read from a parcel by CREATOR.
package unnamed;

import android.app.PendingIntent;

public final class ConnectionOutcome {
    public static final android.os.Parcelable.Creator<ConnectionOutcome> CREATOR = new ParcelCreator((byte) 14);
    public static final ConnectionOutcome SUCCESS = new ConnectionOutcome(0, null, null);

    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionOutcome(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
