/*
 * RuntimeException whose Parcel constructor appends the parcel's position and data size to the
 * message.
 */
package unnamed;

import android.os.Parcel;

public final class z30 extends RuntimeException {
    public z30(String message) {
        super(message);
    }

    public z30(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
