// Stands in for kotlinx.serialization.internal.ULongArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c34 {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.ULongArraySerializer());

    private c34() {
    }
}
