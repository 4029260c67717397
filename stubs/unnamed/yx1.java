// Stands in for androidx.savedstate.compose: LocalSavedStateRegistryOwner under its R8 name.
package unnamed;

public final class yx1 {
    /** LocalSavedStateRegistryOwner */
    public static final ProvidedLocal a = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }, (byte) 1);

    private yx1() {
    }
}
