/*
 * Each constructor picks a kotlinx.serialization delegate once. The descriptor, encoding and
 * decoding all forward to that same delegate, so they always agree on the format.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArraySerializer;

/**
 * Shared serializer for JSON arrays (INSTANCE), and the list serializer of an element serializer;
 * both hand on to kotlinx.serialization's own.
 */
public final class ElementListSerializer implements KSerializer {
    public static final ElementListSerializer INSTANCE = new ElementListSerializer();

    /**
     * Fixed at construction; all three serializer methods read only this field.
     */
    public final KSerializer delegate;

    public ElementListSerializer() {
        this.delegate = JsonArraySerializer.INSTANCE;
    }

    public ElementListSerializer(KSerializer elementSerializer, byte tag) {
        // Builds a list serializer whose elements are handled by elementSerializer.
        this.delegate = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }
}
