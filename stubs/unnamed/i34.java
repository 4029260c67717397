// Stands in for kotlinx.serialization.internal.UShortArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i34 {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.UShortArraySerializer());

    private i34() {
    }
}
