/*
 * Parcelable that holds a result code, a request code and an Intent, written as one headed object
 * with numbered fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends AbstractParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator((byte) 8);
    public final Intent data;
    public final int resultCode;
    public final int requestCode;

    public IntentResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ValueUtils.beginObjectHeader(parcel, 20293);
        // Each int field is written with its id and a size of 4 bytes; ids 1, 2 and 3 must stay in
        // step with the reading side behind CREATOR.
        ValueUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        ValueUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        ValueUtils.writeParcelable(parcel, 3, this.data, i);
        ValueUtils.finishHeader(parcel, beginObjectHeader);
    }
}
