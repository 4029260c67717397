// Stands in for kotlinx.serialization.internal.NothingSerializer under its R8 holder name (a), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ge2 {
    public static final mo1 a = new KSerializerView(BuiltinSerializersKt.NothingSerializer());

    private ge2() {
    }
}
