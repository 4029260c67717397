// Stands in for Jetpack Compose runtime: ProvidableCompositionLocal under another of the callers' names (ProvidedLocal extends it; one implementation: ns0).
package unnamed;

public class LocalKey extends ns0 {
    public LocalKey(ActionCallback defaultFactory) {
        super(defaultFactory, (byte) 0);
    }

    public LocalKey(ActionCallback defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
