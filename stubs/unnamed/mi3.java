// Stands in for kotlinx.serialization.internal.ShortArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class mi3 {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.ShortArraySerializer());

    private mi3() {
    }
}
