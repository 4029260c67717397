// Stands in for an element the merged comparator orders by a key that may be null (its other kinds).
package unnamed;

public abstract class NullableKey {
    public final Comparable value;

    protected NullableKey(Comparable value) {
        this.value = value;
    }
}
