// Stands in for Jetpack Compose runtime: DynamicValueHolder, a provided value kept in a state.
package unnamed;

public final class MutableRecord implements StateRecord {
    public final MutableState state;

    public MutableRecord(MutableState state) {
        this.state = state;
    }

    @Override
    public Object provide(ComposeScopeRef scope) {
        return state.getValue();
    }
}
