// Stands in for kotlinx.serialization.internal.InstantSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class dj1 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion));

    private dj1() {
    }
}
