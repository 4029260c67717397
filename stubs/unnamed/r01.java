// Stands in for kotlinx.serialization.internal.FloatSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r01 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private r01() {
    }
}
