// Stands in for kotlinx.serialization.internal.UIntArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x24 {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.UIntArraySerializer());

    private x24() {
    }
}
