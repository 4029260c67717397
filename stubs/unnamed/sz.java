// Stands in for kotlinx.serialization.internal.CharSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class sz {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));

    private sz() {
    }
}
