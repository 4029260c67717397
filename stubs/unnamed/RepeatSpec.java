// Stands in for Jetpack Compose animation-core: InfiniteRepeatableSpec (the animation repeated, the repeat mode, the start offset).
package unnamed;

public final class RepeatSpec {
    public final Object animation;
    public final Repetition repeatMode;
    public final long initialStartOffset;

    public RepeatSpec(Object animation, Repetition repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
