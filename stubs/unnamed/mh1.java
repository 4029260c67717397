// Stands in for Jetpack Compose animation-core: InfiniteRepeatableSpec under its R8 name (the spec repeated, the repeat mode, the start offset).
package unnamed;

public final class mh1 {
    public final Object animation;
    public final mz2 repeatMode;
    public final long initialStartOffset;

    public mh1(Object animation, mz2 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
