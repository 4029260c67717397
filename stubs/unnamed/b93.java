// Stands in for Kotlin's SafePublicationLazyImpl under its R8 name: f the initializer, g the value (lh1.K until set); racing threads may each run f, the first value stored wins.
package unnamed;

public final class b93 implements lr1 {
    public volatile ActionCallback f;
    public volatile Object g;

    @Override
    public Object getValue() {
        Object current = this.g;
        if (current != lh1.K) {
            return current;
        }
        ActionCallback initializer = this.f;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (this.g == lh1.K) {
                    this.g = computed;
                    this.f = null;
                    return computed;
                }
            }
        }
        return this.g;
    }

    @Override
    public boolean isInitialized() {
        return this.g != lh1.K;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
