// Stands in for Play services' AbstractSafeParcelable: a Parcelable written in the SafeParcel format.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
