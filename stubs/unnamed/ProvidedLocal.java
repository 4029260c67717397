// Stands in for Jetpack Compose runtime: compositionLocalOf (kind 0) and staticCompositionLocalOf (kind 1) under the app's name (one implementation: ns0).
package unnamed;

public final class ProvidedLocal extends LocalKey {
    public ProvidedLocal(ActionCallback defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
