// Stands in for kotlinx.serialization.internal.LongArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class xy1 {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.LongArraySerializer());

    private xy1() {
    }
}
