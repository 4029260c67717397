/*
 * Bundles one running animation: its event handler, key, duration and dispose callback, plus
 * observable holders for its current value and its visibility, with visibility starting true.
 * dispose sets isVisible to false before it runs onDispose, so anything reading isVisible during
 * that callback already sees false.
 */
package unnamed;

public final class AnimationHandle {
    public final EventSink handler;
    public final Object key;
    public final long duration;
    public final ActionCallback onDispose;
    public final ObservableState state;
    public ValueSequence node;
    public long startTime;
    public long lastFrame;
    public final ObservableState isVisible;

    public AnimationHandle(Object obj, EventSink handler, ValueSequence node, long startTime, Object key, long duration, ActionCallback onDispose) {
        this.handler = handler;
        this.key = key;
        this.duration = duration;
        this.onDispose = onDispose;
        this.state = StateFactoryKt.mutableStateOf(obj);
        this.node = StateHolderKt.createHolder(node);
        this.startTime = startTime;
        this.lastFrame = Long.MIN_VALUE;
        this.isVisible = StateFactoryKt.mutableStateOf(Boolean.TRUE);
    }

    public final void dispose() {
        this.isVisible.setValue(Boolean.FALSE);
        this.onDispose.invoke();
    }
}
