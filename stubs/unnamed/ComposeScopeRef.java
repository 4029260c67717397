// Stands in for Jetpack Compose runtime: PersistentCompositionLocalMap, the composition locals in force at a place.
package unnamed;

import java.util.HashMap;

public final class ComposeScopeRef implements dn2, CompositionLocalScope, LocalsMap, LocalMap, CompositionLocalMap {
    public static final ComposeScopeRef EMPTY = new ComposeScopeRef(new HashMap<>());

    private final HashMap<Object, StateRecord> records;

    private ComposeScopeRef(HashMap<Object, StateRecord> records) {
        this.records = records;
    }

    /** This map with values in force over it. */
    public ComposeScopeRef plus(Object[] values) {
        HashMap<Object, StateRecord> next = new HashMap<>(records);
        for (Object provided : values) {
            ProvidedValue value = (ProvidedValue) provided;
            next.put(value.local, value.local.updateRecord((StateRequest) value, null));
        }
        return new ComposeScopeRef(next);
    }

    public boolean contains(Object local) {
        return records.containsKey(local);
    }

    /** The provided value of local, else its default. */
    public Object read(Object local) {
        StateRecord record = records.get(local);
        if (record != null) {
            return record.provide(this);
        }
        if (local instanceof ObservableStateFactory) {
            return ((ObservableStateFactory) local).getScope().provide(this);
        }
        return null;
    }

    public Object get(Object local) {
        return read(local);
    }
}
