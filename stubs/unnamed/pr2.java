// Stands in for kotlinx.serialization.internal.PrimitiveArraySerializer under its R8 name (b = the array's descriptor; j empty, d collectionSize, g toBuilder, f readElement, k writeContent); the running program uses the real one.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class pr2 {
    public final xe3 b;

    public pr2(mo1 primitiveSerializer) {
        this.b = DescriptorView.of(new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor()));
    }

    public abstract Object j();

    public abstract int d(Object array);

    public abstract Object g(Object array);

    public abstract void f(j60 decoder, int index, Object builder);

    public abstract void k(v70 encoder, Object array, int size);
}
