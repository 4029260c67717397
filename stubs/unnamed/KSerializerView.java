// Stands in for kotlinx.serialization's KSerializer seen under its R8 name mo1: hands every member on to the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializerView implements mo1 {
    public final KSerializer serializer;

    public KSerializerView(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public xe3 getDescriptor() {
        return DescriptorView.of(serializer.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
