// Stands in for androidx.activity.result.ActivityResult under its R8 name (the data intent and the result code).
package unnamed;

import android.content.Intent;

public final class p2 {
    public final Intent a;
    public final int b;

    public p2(Intent data, int resultCode) {
        this.a = data;
        this.b = resultCode;
    }
}
