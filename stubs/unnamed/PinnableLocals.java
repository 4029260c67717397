// Stands in for Jetpack Compose UI: LocalPinnableContainer, the pinnable item around the current content (none at the root).
package unnamed;

public final class PinnableLocals {
    public static final ProvidedLocal local = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 1);

    private PinnableLocals() {
    }
}
