// Stands in for Jetpack Compose UI: Dp boxed under another of the callers' names (a Dp).
package unnamed;

public final class SwitchValue extends Dp {
    public SwitchValue(float value) {
        super(value);
    }
}
