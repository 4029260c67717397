// Stands in for Jetpack Compose animation: InfiniteTransition as a type name with the state its frame callback reads (one implementation: InfiniteTransition): the start time, the running animations, isRunning and refreshChildNeeded.
package unnamed;

public abstract class LoopingTransition {
    /** Long.MIN_VALUE until the first frame sets it. */
    public long startTimeNanos = Long.MIN_VALUE;
    /** The TransitionAnimation entries. */
    public final ObjectVector animations = new ObjectVector();
    public final StateHolder isRunning = new MutableState(false);
    public final StateHolder refreshNeeded = new MutableState(false);
}
