// Stands in for Compose UI's AndroidCompositionLocals: LocalContext, LocalView and LocalConfiguration (provided by the host view; absent, reading one fails).
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final ProvidedLocal localContext = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    }, (byte) 1);

    public static final ProvidedLocal LOCAL_CONTEXT = localContext;
    public static final ProvidedLocal CONTEXT = localContext;

    public static final ProvidedLocal localView = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalView not present");
        }
    }, (byte) 1);

    public static final ProvidedLocal localConfiguration = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        }
    }, (byte) 1);
}
