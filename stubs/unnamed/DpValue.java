// Stands in for Jetpack Compose UI: Dp boxed under another of the callers' names (one chain: Dp).
package unnamed;

public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
