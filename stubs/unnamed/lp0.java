// Stands in for kotlinx.serialization.internal.DoubleSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class lp0 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));

    private lp0() {
    }
}
