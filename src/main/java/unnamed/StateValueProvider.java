/*
 * Provides a composition value by returning whatever its LazyHolder, built from the given
 * callback, yields; the scope argument is not used.
 */
package unnamed;

public final class StateValueProvider implements CompositionValueProvider {

    public final LazyHolder holder;

    public StateValueProvider(ActionCallback callback) {
        this.holder = new LazyHolder(callback);
    }

    @Override
    public final Object provide(ComposeScopeRef scope) {
        return this.holder.getValue();
    }
}
