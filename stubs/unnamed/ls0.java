// Stands in for kotlinx.serialization.internal.DurationSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ls0 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.serializer(kotlin.time.Duration.Companion));

    private ls0() {
    }
}
