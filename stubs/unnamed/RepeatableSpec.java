// Stands in for Jetpack Compose animation: InfiniteRepeatableSpec (the animation, its repeat mode and start offset).
package unnamed;

public final class RepeatableSpec {
    public final Object animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public RepeatableSpec(Object animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode == null ? RepeatMode.Restart : repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults: bit 1 repeatMode Restart, bit 2 offset 0. */
    public static RepeatableSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        return new RepeatableSpec(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode, (defaults & 4) != 0 ? 0L : initialStartOffset);
    }
}
