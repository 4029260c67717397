// Stands in for kotlinx.serialization.internal.UIntSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class y24 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.UInt.Companion));

    private y24() {
    }
}
