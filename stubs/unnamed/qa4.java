// Stands in for androidx.core's WindowInsetsCompat under its R8 name: c wraps the platform insets for a view, b unwraps them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class qa4 {
    public final WindowInsets a;

    public qa4(WindowInsets insets) {
        this.a = insets;
    }

    public static qa4 c(WindowInsets insets, View view) {
        return new qa4(insets);
    }

    public WindowInsets b() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qa4 && java.util.Objects.equals(a, ((qa4) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
