// Stands in for kotlinx.serialization.internal.UShortSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j34 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.UShort.Companion));

    private j34() {
    }
}
