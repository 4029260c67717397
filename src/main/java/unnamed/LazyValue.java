/*
 * Computes a value once from its initializer on the first read and returns the cached result after
 * that.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements lr1, Serializable {

    public ActionCallback initializer;
    public Object cachedValue;

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        // UNINITIALIZED marks that nothing has been computed yet; a null result is cached like any
        // other value.
        if (obj == EmptyContent.UNINITIALIZED) {
            ActionCallback actionCallback = this.initializer;
            actionCallback.getClass();
            Object objInvoke = actionCallback.invoke();
            this.cachedValue = objInvoke;
            // Clearing the initializer after the first run frees it, and it is not run again
            // because cachedValue is now set.
            this.initializer = null;
            obj = objInvoke;
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != EmptyContent.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return this.cachedValue != EmptyContent.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
