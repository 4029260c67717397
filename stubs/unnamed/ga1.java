// Stands in for kotlinx.serialization's PairSerializer under its R8 name (tag 1 of the merged key/value serializer class): the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ga1 extends KSerializerView {
    public final byte tag;

    public ga1(mo1 keySerializer, mo1 valueSerializer, byte tag) {
        super(BuiltinSerializersKt.PairSerializer(keySerializer, valueSerializer));
        this.tag = tag;
    }
}
