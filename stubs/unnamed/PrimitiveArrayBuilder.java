// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder: the growable builder a primitive array serializer fills.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    public final void ensureCapacity() {
        ensureCapacity(size() + 1);
    }
}
