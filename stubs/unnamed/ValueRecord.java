// Stands in for Jetpack Compose runtime: StaticValueHolder, a provided value as it was given.
package unnamed;

public final class ValueRecord implements StateRecord {
    public final Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }

    @Override
    public Object provide(ComposeScopeRef scope) {
        return value;
    }
}
