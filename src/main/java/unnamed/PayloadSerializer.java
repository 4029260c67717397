/*
 * A single shared KSerializer. The private constructor leaves INSTANCE as its only object, and
 * that object answers kotlinx.serialization's descriptor, serialize and deserialize calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayloadSerializer implements KSerializer {
    /**
     * Created when the class loads, so every caller shares this one instance.
     */
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("PayloadSerializer: body not in the source");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("PayloadSerializer: body not in the source");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("PayloadSerializer: body not in the source");
    }
}
