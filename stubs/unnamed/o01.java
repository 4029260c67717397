// Stands in for kotlinx.serialization.internal.FloatArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class o01 {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.FloatArraySerializer());

    private o01() {
    }
}
