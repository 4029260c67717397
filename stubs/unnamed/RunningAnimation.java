// Stands in for Jetpack Compose animation-core: AnimationScope, the running animation a frame callback sees (its current value, and cancel).
package unnamed;

public final class RunningAnimation {
    public final MutableState value;
    public final MutableState isRunning = new MutableState(Boolean.TRUE, ImmutableContent.EMPTY);

    public RunningAnimation(Object initialValue) {
        this.value = new MutableState(initialValue, ImmutableContent.EMPTY);
    }

    public void cancel() {
        isRunning.setValue(Boolean.FALSE);
    }
}
