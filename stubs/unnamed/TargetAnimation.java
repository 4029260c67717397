// Stands in for Jetpack Compose animation-core: TargetBasedAnimation; an animation jumps to its target, so every play time reads the target and is finished.
package unnamed;

public final class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
