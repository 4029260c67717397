// Stands in for Jetpack Compose UI graphics: the boxed Color under one of the callers' names.
package unnamed;

public final class TintColor extends SolidColor {
    public TintColor(long value) {
        super(value);
    }
}
