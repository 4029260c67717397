// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

public final class CreationExtrasImpl extends kb0 {
    public CreationExtrasImpl() {
    }

    public CreationExtrasImpl(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
