// Stands in for kotlinx.serialization's NullableSerializer under its R8 name: the real nullable serializer of the given one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ye2 extends KSerializerView {
    public ye2(mo1 serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
