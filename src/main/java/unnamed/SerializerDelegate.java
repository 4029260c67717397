/*
 * GeneratedSerializer whose only working member is childSerializers, which returns the wrapped
 * serializer. getDescriptor, serialize and deserialize all throw IllegalStateException with the
 * message unsupported.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SerializerDelegate implements GeneratedSerializer {
    public final KSerializer $serializer;

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported".toString());
    }

    public SerializerDelegate(KSerializer serializer) {
        this.$serializer = serializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is built on each call.
        return new KSerializer[]{this.$serializer};
    }
}
