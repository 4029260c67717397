/*
 * Parcelable pair of a string list and a label, written as a headed block. Field 1 holds the list
 * and is omitted when the list is null; field 2 holds the label and is written through
 * SharedUtils.writeString.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcel extends ParcelableBase
{

    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator((byte)10);
    public final List values;
    public final String label;

    public StringListParcel(ArrayList arraylist, String s)
    {
        values = arraylist;
        label = s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Each finishHeader gets the position that its own beginHeader returned, so the list's
        // header is closed before the outer one.
        i = SharedUtils.beginHeader(parcel, 20293);
        Object obj = values;
        if(obj != null)
        {
            int j = SharedUtils.beginHeader(parcel, 1);
            parcel.writeStringList(((List) (obj)));
            SharedUtils.finishHeader(parcel, j);
        }
        SharedUtils.writeString(parcel, 2, label);
        SharedUtils.finishHeader(parcel, i);
    }
}
