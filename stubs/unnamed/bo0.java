// Stands in for AndroidX core's HandlerCompat.Api28Impl under its R8 name: a(looper) makes an asynchronous Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class bo0 {
    private bo0() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
