// Stands in for Jetpack Compose runtime: DynamicProvidableCompositionLocal (compositionLocalOf with the default policy) under its R8 name; one chain with ns0.
package unnamed;

public final class y60 extends ns0 {
    public y60(ActionCallback defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
