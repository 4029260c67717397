/*
 * Wraps each incoming WindowInsets in qa4, hands it to listener c, and returns c's result
 * converted back. Below API 30 it first calls g74.a with view b, stores the latest insets in a,
 * and requests another insets pass after each change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class f74 implements View.OnApplyWindowInsetsListener {
    public final View b;
    public final bg2 c;
    public qa4 a;

    public f74(View view, bg2 listener) {
        this.b = view;
        this.c = listener;
        this.a = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        qa4 insetsHolder = qa4.c(windowInsets, view);
        if (Build.VERSION.SDK_INT < 30) {
            g74.a(windowInsets, this.b);
            // Identical insets return early without storing them or requesting again. This ends
            // the cycle started by requestApplyInsets on the older path.
            if (insetsHolder.equals(this.a)) {
                return this.c.b(view, insetsHolder).b();
            }
        }
        this.a = insetsHolder;
        qa4 result = this.c.b(view, insetsHolder);
        if (Build.VERSION.SDK_INT >= 30) {
            return result.b();
        }
        int ignored = l74.a;
        // Only runs below API 30. The next pass with the same insets takes the early return above.
        view.requestApplyInsets();
        return result.b();
    }
}
