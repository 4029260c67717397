// Stands in for androidx.lifecycle.compose: LocalLifecycleOwner under its R8 name (ComposeViewHost provides it).
package unnamed;

public final class ux1 {
    /** LocalLifecycleOwner */
    public static final ProvidedLocal a = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }, (byte) 1);

    private ux1() {
    }
}
