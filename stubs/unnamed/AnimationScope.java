// Stands in for Compose animation-core's AnimationScope: one frame of a running animation (its value, its type converter, its velocity vector); cancel stops it. An animation jumps to its target, so a scope runs one frame.
package unnamed;

public final class AnimationScope {
    public final ValueHolder valueState;
    public final un1 handler;
    public final Object node;
    public boolean isRunning = true;

    public AnimationScope(Object value, un1 typeConverter, Object velocityVector) {
        this.valueState = (ValueHolder) StateFactoryKt.mutableStateOf(value);
        this.handler = typeConverter;
        this.node = velocityVector;
    }

    public void cancel() {
        isRunning = false;
    }
}
