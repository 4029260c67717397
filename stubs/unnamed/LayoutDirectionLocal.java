// Stands in for Jetpack Compose ui: LocalLayoutDirection.
package unnamed;

public final class LayoutDirectionLocal {
    public static final ProvidedLocal directionLocal = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            return LayoutDirection.Ltr;
        }
    }, (byte) 1);

    private LayoutDirectionLocal() {
    }
}
