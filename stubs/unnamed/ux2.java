// Stands in for androidx.lifecycle's lifecycle observers under their merged R8 name; tag 3 is the SavedStateHandleAttacher: on ON_CREATE it stops observing and restores the provider.
package unnamed;

public final class ux2 implements LifecycleEventObserver {
    public final Object a;
    public final byte tag;

    public ux2(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (this.tag) {
            case 3:
                if (event != LifecycleEvent.ON_CREATE) {
                    throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
                }
                source.getLifecycle().removeObserver(this);
                ((r93) a).b();
                return;
            default:
                throw new IllegalStateException("ux2 observer " + this.tag + " has no body");
        }
    }
}
