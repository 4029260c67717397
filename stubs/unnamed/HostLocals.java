// Stands in for a composition local of the sheet's host view (LOCAL_HOST, a ViewHost); it has no default.
package unnamed;

public final class HostLocals {
    public static final ProvidedLocal LOCAL_HOST = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalHost not present");
        }
    }, (byte) 1);

    private HostLocals() {
    }
}
