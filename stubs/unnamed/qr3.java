// Stands in for Kotlin's SynchronizedLazyImpl under its R8 name: the initializer runs once under a lock.
package unnamed;

public final class qr3 implements lr1 {
    private ActionCallback initializer;
    private volatile Object value = lh1.K;

    public qr3(ActionCallback initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != lh1.K) {
            return current;
        }
        // Locks on the instance itself; Kotlin's SynchronizedLazyImpl can take a caller-given lock
        // object instead.
        synchronized (this) {
            if (this.value == lh1.K) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return this.value;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != lh1.K;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
