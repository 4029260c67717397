// Stands in for kotlin's SynchronizedLazyImpl (lazy { ... }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements kotlin.Lazy {
    private static final Object UNINITIALIZED = new Object();
    public Function0 initializer;
    public volatile Object value = UNINITIALIZED;

    public LazyProvider(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = initializer.invoke();
                    value = result;
                    initializer = null;
                }
            }
        }
        return result;
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
