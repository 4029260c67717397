// Stands in for kotlinx.serialization.internal.IntArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class gj1 {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.IntArraySerializer());

    private gj1() {
    }
}
