/*
 * Parcelable holding a status code and a list; CREATOR rebuilds it. writeToParcel frames the
 * fields in a header record that starts at pos and is closed at the end, with the status as field
 * 1 and the list as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ParcelCreator((byte) 7);

    public final int status;
    public List items;

    public ItemListParcelable(int status, List items) {
        super();
        this.status = status;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ParcelWriter.beginHeader(out, 20293);
        // Declares field 1 with size 4, the byte size of the int written next.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.status);
        ParcelWriter.writeList(out, 2, this.items);
        ParcelWriter.finishHeader(out, pos);
    }
}
