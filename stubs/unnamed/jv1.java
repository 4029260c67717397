// Stands in for androidx.lifecycle.LifecycleEventObserver under its R8 name (g = onStateChanged); registered as a LifecycleEventObserver.
package unnamed;

public interface jv1 extends LifecycleEventObserver {
    void g(lv1 source, bv1 event);

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        g(source, event);
    }
}
