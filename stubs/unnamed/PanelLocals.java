// Stands in for Jetpack Compose runtime: LocalSaveableStateRegistry (none in the stand-in).
package unnamed;

public final class PanelLocals {
    public static final ProvidedLocal localSettings = new ProvidedLocal(new ActionCallback() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 1);

    private PanelLocals() {
    }
}
