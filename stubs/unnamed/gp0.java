// Stands in for kotlinx.serialization.internal.DoubleArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class gp0 {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.DoubleArraySerializer());

    private gp0() {
    }
}
