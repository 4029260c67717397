// Stands in for kotlinx.serialization.internal.ByteSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlin.jvm.internal.ByteCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class wu {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));

    private wu() {
    }
}
