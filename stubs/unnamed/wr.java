// Stands in for kotlinx.serialization.internal.BooleanSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class wr {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private wr() {
    }
}
