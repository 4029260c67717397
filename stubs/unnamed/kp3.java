// Stands in for kotlinx.serialization.internal.StringSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class kp3 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private kp3() {
    }
}
