/*
 * Nine-field immutable record that extends t0 and writes itself to a Parcel; reading back goes
 * through CREATOR, an o2 built with byte 12. writeToParcel brackets its output between qa0.X and
 * qa0.Y. It tags the fields 1 to 9 in the constructor's parameter order, which differs from the
 * declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends t0 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new o2((byte) 12);
    public final int height;
    public final int width;
    public final int versionCode;
    public final long startTime;
    public final long endTime;
    public final int flags;
    public final String url;
    public final int count;
    public final String title;

    public ParcelableRecord(int versionCode, int width, int height, long startTime, long endTime, String title, String url, int count, int flags) {
        this.versionCode = versionCode;
        this.width = width;
        this.height = height;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.url = url;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Each int is preceded by qa0.W with 4 and each long by qa0.W with 8, matching their Java byte
     * sizes. The two strings go through qa0.T without that step.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = qa0.X(parcel, 20293);
        qa0.W(parcel, 1, 4);
        parcel.writeInt(versionCode);
        qa0.W(parcel, 2, 4);
        parcel.writeInt(width);
        qa0.W(parcel, 3, 4);
        parcel.writeInt(height);
        qa0.W(parcel, 4, 8);
        parcel.writeLong(startTime);
        qa0.W(parcel, 5, 8);
        parcel.writeLong(endTime);
        qa0.T(parcel, 6, title);
        qa0.T(parcel, 7, url);
        qa0.W(parcel, 8, 4);
        parcel.writeInt(count);
        qa0.W(parcel, 9, 4);
        // this.flags is required here because the parameter named flags shadows the field.
        parcel.writeInt(this.flags);
        qa0.Y(parcel, start);
    }
}
