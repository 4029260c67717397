// Stands in for Kotlin's UnsafeLazyImpl under its R8 name: f the initializer, g the value (lh1.K until set); no locking.
package unnamed;

public final class n44 implements lr1 {
    public ActionCallback f;
    public Object g;

    @Override
    public Object getValue() {
        if (this.g == lh1.K) {
            this.g = this.f.invoke();
            this.f = null;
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
