// Stands in for androidx.core's ViewCompat.Api21Impl under its R8 name: a hands the insets to the view's compat inset-animation callback; the stand-in registers no such callbacks.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class g74 {
    private g74() {
    }

    public static void a(WindowInsets insets, View view) {
    }
}
