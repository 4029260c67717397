// Stands in for Jetpack Compose runtime: MutableState under another of the callers' names (one implementation: MutableState).
package unnamed;

public interface SnapshotState {
    Object getValue();

    void setValue(Object value);
}
