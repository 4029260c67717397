// Stands in for Jetpack Compose UI: TouchBoundsExpansion packed in a long; DEFAULT is TouchBoundsExpansion.None, no expansion on any side.
package unnamed;

public final class Timeouts {
    public static final long DEFAULT = 0L;

    private Timeouts() {
    }
}
