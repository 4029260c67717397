// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its other name; a(key) is get(key), an R8 key object read under its name.
package unnamed;

public abstract class kb0 extends CreationExtras implements ViewModelExtras, ResolutionScope, ExtrasRef, ViewModelArgs {
    public final Object a(Object key) {
        return get(key instanceof no2 ? ((no2) key).key() : key);
    }
}
