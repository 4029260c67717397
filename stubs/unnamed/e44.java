// Stands in for kotlinx.serialization.internal.UnitSerializer under its R8 holder name (b), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e44 {
    public static final mo1 b = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));

    private e44() {
    }
}
