// Stands in for Jetpack Compose UI: Dp boxed (an elevation) under one of the callers' names.
package unnamed;

public final class Spacing extends Dp {
    public Spacing(float value) {
        super(value);
    }
}
