// Stands in for the Play services SafeParcelable creators (SafeParcelReader), one per tag.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelCreator implements Parcelable.Creator {
    public final byte tag;

    public ParcelCreator(byte tag) {
        this.tag = tag;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skip(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    /**
     * The field's size is read but not checked, unlike SafeParcelReader.readInt, which throws
     * unless the size is 4; a wider field leaves its extra bytes to be read as the next header.
     */
    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    /**
     * The size goes unchecked here too, where SafeParcelReader.readLong requires it to be 8.
     */
    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList readList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = new ArrayList();
        parcel.readList(value, ParcelCreator.class.getClassLoader());
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object readNested(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        switch (this.tag) {
            case 7: {
                int status = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: status = readInt(parcel, header); break;
                        case 2: items = readList(parcel, header); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new ItemListParcelable(status, items);
            }
            case 8: {
                int resultCode = 0;
                int requestCode = 0;
                Intent data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: resultCode = readInt(parcel, header); break;
                        case 2: requestCode = readInt(parcel, header); break;
                        case 3: data = (Intent) readParcelable(parcel, header, Intent.CREATOR); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new IntentResult(resultCode, requestCode, data);
            }
            case 10: {
                ArrayList values = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: values = readStringList(parcel, header); break;
                        case 2: label = readString(parcel, header); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new StringListParcel(values, label);
            }
            case 12: {
                int versionCode = 0;
                int width = 0;
                int height = 0;
                long startTime = 0L;
                long endTime = 0L;
                String title = null;
                String url = null;
                int count = 0;
                int flags = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: versionCode = readInt(parcel, header); break;
                        case 2: width = readInt(parcel, header); break;
                        case 3: height = readInt(parcel, header); break;
                        case 4: startTime = readLong(parcel, header); break;
                        case 5: endTime = readLong(parcel, header); break;
                        case 6: title = readString(parcel, header); break;
                        case 7: url = readString(parcel, header); break;
                        case 8: count = readInt(parcel, header); break;
                        case 9: flags = readInt(parcel, header); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new ParcelableRecord(versionCode, width, height, startTime, endTime, title, url, count, flags);
            }
            // Only the status code (field 1) and the connection result (field 4) are kept, so this
            // Status never carries a message or pending intent. The public Status creator also
            // reads those two, as fields 2 and 3, which this stub skips.
            case 13: {
                int statusCode = 0;
                ConnectionOutcome result = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: statusCode = readInt(parcel, header); break;
                        case 4: result = (ConnectionOutcome) readNested(parcel, header, ConnectionOutcome.CREATOR); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new com.google.android.gms.common.api.Status(statusCode, result == null ? null : new n70(result.statusCode));
            }
            case 14: {
                int statusCode = 0;
                android.app.PendingIntent resolution = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: statusCode = readInt(parcel, header); break;
                        case 3: resolution = (android.app.PendingIntent) readParcelable(parcel, header, android.app.PendingIntent.CREATOR); break;
                        case 4: message = readString(parcel, header); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new ConnectionOutcome(statusCode, resolution, message);
            }
            // Only fields 2 to 5 are read. The public GoogleSignInAccount creator also reads later
            // fields, such as the photo URL, server auth code and granted scopes, which this stub
            // skips.
            case 15: {
                String id = null, idToken = null, email = null, displayName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: id = readString(parcel, header); break;
                        case 3: idToken = readString(parcel, header); break;
                        case 4: email = readString(parcel, header); break;
                        case 5: displayName = readString(parcel, header); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new com.google.android.gms.auth.api.signin.GoogleSignInAccount(id, idToken, email, displayName);
            }
            case 16: {
                ConnectionOutcome result = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 2: result = (ConnectionOutcome) readNested(parcel, header, ConnectionOutcome.CREATOR); break;
                        default: skip(parcel, header);
                    }
                }
                ensureAtEnd(parcel, end);
                return new ConnectionRequest(result);
            }
            default:
                throw new IllegalStateException("No parcel creator for tag " + this.tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.tag) {
            case 7:
                return new ItemListParcelable[size];
            case 8:
                return new IntentResult[size];
            case 10:
                return new StringListParcel[size];
            case 12:
                return new ParcelableRecord[size];
            case 13:
                return new com.google.android.gms.common.api.Status[size];
            case 14:
                return new ConnectionOutcome[size];
            case 15:
                return new com.google.android.gms.auth.api.signin.GoogleSignInAccount[size];
            case 16:
                return new ConnectionRequest[size];
            default:
                return new Parcelable[size];
        }
    }
}
