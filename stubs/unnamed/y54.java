// Stands in for kotlinx.serialization.internal.UuidSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class y54 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.uuid.Uuid.Companion));

    private y54() {
    }
}
