// Stands in for kotlinx.serialization.internal.CharArraySerializer under its R8 holder name (c), handing on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class hz {
    public static final mo1 c = new KSerializerView(BuiltinSerializersKt.CharArraySerializer());

    private hz() {
    }
}
