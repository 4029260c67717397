// Stands in for Jetpack Compose runtime: MutableState as an interface (one implementation: the MutableState class).
package unnamed;

public interface WritableState extends State, ReadableState {
    void setValue(Object value);
}
