/*
 * Base class for a context element that acts as a one-entry context keyed by the ExtrasHolder
 * passed to its constructor. Lookup, removal and combination go through AppUtilsKt helpers that
 * compare against that key, and fold applies the operation once, to this element.
 */
package unnamed;

public abstract class AbstractContextElement implements CoroutineScopeLike {
    public final ExtrasHolder key;

    public AbstractContextElement(ExtrasHolder key) {
        this.key = key;
    }

    @Override
    public final ExtrasHolder getKey() {
        return this.key;
    }

    @Override
    public final Composer plus(Composer context) {
        return AppUtilsKt.withContextElement(this, context);
    }

    @Override
    public CoroutineScopeLike get(ExtrasHolder key) {
        return AppUtilsKt.getIfKeyMatches(this, key);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public Composer minusKey(ExtrasHolder key) {
        return AppUtilsKt.removeIfKeyMatches(this, key);
    }
}
