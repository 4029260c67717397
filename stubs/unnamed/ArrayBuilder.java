// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under a second name (toByteArray = build, getSize = position); one chain with PrimitiveArrayBuilder.
package unnamed;

public abstract class ArrayBuilder extends PrimitiveArrayBuilder {
    public abstract Object toByteArray();

    public abstract int getSize();

    @Override
    public final Object toArray() {
        return toByteArray();
    }

    @Override
    public final int size() {
        return getSize();
    }
}
