// Stands in for Jetpack Compose UI: SuspendingPointerInputFilterKt under its R8 name (a = Modifier.pointerInput(key, handler)).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class dr3 {
    private dr3() {
    }

    public static d62 a(d62 modifier, Object key, PointerInputEventHandler handler) {
        throw new UnsupportedOperationException("dr3.a: pointer input not in the stubs");
    }
}
