// Stands in for Jetpack Compose UI/foundation: LocalCursorBlinkEnabled (FLAG_LOCAL) and LocalWindowInfo (WINDOW_LOCAL; the stand-in's window is always focused).
package unnamed;

public final class LocalKeys {
    public static final ProvidedLocal FLAG_LOCAL = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    }, (byte) 1);

    public static final ProvidedLocal WINDOW_LOCAL = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            return (WindowState) () -> true;
        }
    }, (byte) 1);

    private LocalKeys() {
    }
}
