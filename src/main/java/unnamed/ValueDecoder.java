/*
 * A kotlinx.serialization Decoder whose default decodeSerializableValue hands this decoder to the
 * serializer's deserialize. The serializer then decides which primitive, structure and inline
 * decode methods run, and in what order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
    public default Object decodeSerializableValue(KSerializer descriptor) {
        // getClass() only forces a NullPointerException when the serializer is null.
        descriptor.getClass();
        return descriptor.deserialize(this);
    }

    short decodeShort();

    String decodeString();

    float decodeFloat();

    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDouble();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    ValueDecoder decodeInline(SerialDescriptor descriptor);
}
