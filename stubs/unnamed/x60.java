// Stands in for Jetpack Compose UI: the platform CompositionLocals under their R8 names (h = LocalDensity, i = LocalFocusManager, n = LocalLayoutDirection, q = LocalSoftwareKeyboardController, s = LocalUriHandler, t = LocalViewConfiguration).
package unnamed;

public final class x60 {
    public static final ns0 h = new ns0(new ActionCallback() {
        @Override
        public Object invoke() {
            return DensityImpl.ofSystem();
        }
    }, (byte) 1);
    public static final ns0 i = notProvided("LocalFocusManager");
    public static final ns0 n = LayoutDirectionLocal.directionLocal;
    public static final ns0 q = notProvided("LocalSoftwareKeyboardController");
    public static final ns0 s = notProvided("LocalUriHandler");
    public static final ns0 t = notProvided("LocalViewConfiguration");

    private x60() {
    }

    private static ns0 notProvided(String name) {
        return new ns0(new ActionCallback() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        }, (byte) 1);
    }
}
