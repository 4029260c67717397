// Stands in for Jetpack Compose animation-core: InfiniteTransition under its R8 name (its label); the stand-in runs no animation, so its values stay where they start.
package unnamed;

public final class ph1 {
    public final String label;

    public ph1(String label) {
        this.label = label;
    }
}
