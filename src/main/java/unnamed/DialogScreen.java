/*
 * A static-only holder whose show method throws UnsupportedOperationException on every call,
 * whatever arguments it gets.
 */
package unnamed;

public final class DialogScreen {
    private DialogScreen() {
    }

    public static final void show(Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogScreen.show: screen not in the source");
    }
}
