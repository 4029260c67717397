// Stands in for Jetpack Compose animation-core: InfiniteTransition (rememberInfiniteTransition); the stand-in's animations jump to their target.
package unnamed;

public final class LoopTransition {
    public final String label;

    public LoopTransition(String label) {
        this.label = label;
    }
}
