package unnamed;

/**
 * Resumes the waiting continuation once its lifecycle reaches STARTED or a later state.
 */
public final class xv1 implements LifecycleEventObserver {
    public final ax continuation;
    public boolean resumed;

    public xv1(ax continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (resumed) {
            return;
        }
        if (source.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) >= 0) {
            resumed = true;
            continuation.i(kotlin.Unit.INSTANCE);
        }
    }
}
