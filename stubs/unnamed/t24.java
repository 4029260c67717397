// Stands in for kotlinx.serialization.internal.UByteSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class t24 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.UByte.Companion));

    private t24() {
    }
}
