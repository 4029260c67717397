// Stands in for Jetpack Compose animation: InfiniteTransition, whose frame callback advances every animation it holds.
package unnamed;

public final class LoopingTransition {
    public final String label;
    public long startTimeNanos = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector();
    public final MutableState isRunning = new MutableState(Boolean.FALSE, ImmutableContent.EMPTY);
    public final MutableState refreshNeeded = new MutableState(Boolean.FALSE, ImmutableContent.EMPTY);

    public LoopingTransition(String label) {
        this.label = label;
    }
}
