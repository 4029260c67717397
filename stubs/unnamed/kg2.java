// Stands in for androidx.activity.OnBackPressedDispatcher under its R8 name (c = setOnBackInvokedDispatcher; one implementation: BackDispatcher).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface kg2 {
    void c(OnBackInvokedDispatcher invoker);
}
