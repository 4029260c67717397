// Stands in for kotlinx.serialization.internal.UByteArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s24 {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.UByteArraySerializer());

    private s24() {
    }
}
