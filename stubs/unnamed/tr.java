// Stands in for kotlinx.serialization.internal.BooleanArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class tr {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.BooleanArraySerializer());

    private tr() {
    }
}
