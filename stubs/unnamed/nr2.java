// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its R8 name (b = ensureCapacity, d = the position; c = ensureCapacity$default: room for one more).
package unnamed;

public abstract class nr2 {
    public abstract void b(int requiredCapacity);

    public abstract int d();

    public static void c(nr2 builder) {
        builder.b(builder.d() + 1);
    }
}
