// Stands in for androidx.datastore.core.State: a data store state with its version.
package unnamed;

public abstract class IntSpan {
    public final int version;

    public IntSpan(int version) {
        this.version = version;
    }
}
