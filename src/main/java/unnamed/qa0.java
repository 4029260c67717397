package unnamed;

import android.os.Parcel;
import kotlin.ResultKt;

public final class qa0 {
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int X(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void W(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void T(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void Y(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    /** The Compose key of an Android key event. */
    public static long z(android.view.KeyEvent event) {
        return oo1.key(event.getKeyCode());
    }

    /** Today's date in the Persian calendar, as 1403/01/05. */
    public static String D() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        return BoxModifiers.gregorianToJalali(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH)).format();
    }
}
