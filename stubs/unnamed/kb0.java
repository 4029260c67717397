// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its other name; a(key) is get(key).
package unnamed;

public abstract class kb0 extends CreationExtras {
    public final Object a(Object key) {
        return get(key);
    }
}
