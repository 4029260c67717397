/*
 * A serializer for a type with no values: it reports a Nothing descriptor, and both decoding and
 * encoding end in a NoInstancesException.
 */
package unnamed;

import kotlinx.serialization.internal.NothingSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class NothingSerializer
implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingSerialDescriptor descriptor = NothingSerialDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        // Every decode throws without reading anything from the decoder.
        NoInstancesException noInstancesException = new NoInstancesException("'kotlin.Nothing' does not have instances");
        throw noInstancesException;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object object) {
        ((Void) object).getClass();
        // The preceding cast already throws ClassCastException for any non-null value that is not
        // a Void, and getClass throws NullPointerException for null.
        NoInstancesException noInstancesException = new NoInstancesException("'kotlin.Nothing' cannot be serialized");
        throw noInstancesException;
    }
}
