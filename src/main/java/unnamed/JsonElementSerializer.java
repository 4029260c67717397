/*
 * Serializer for a JSON element. It reads a whole element from the decoder and, when writing,
 * passes each element to the serializer for its concrete kind. The descriptor is built once and
 * shared by the single INSTANCE.
 */
package unnamed;

public final class JsonElementSerializer implements mo1 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final ze3 descriptor = k54.b("kotlinx.serialization.json.JsonElement", xp2.d, new xe3[0], new DescriptorBuilder((byte) 18));

    @Override
    public final Object deserialize(bg0 decoder) {
        return dc0.h(decoder).n();
    }

    @Override
    public final xe3 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(pu0 encoder, Object obj) {
        ym1 element = (ym1) obj;
        element.getClass();
        dc0.i(encoder);
        // Three element kinds are dispatched by type; any other type reaches the unreachable
        // assertion.
        if (element instanceof rn1) {
            encoder.d(tn1.a, element);
        } else if (element instanceof nn1) {
            encoder.d(pn1.a, element);
        } else if (element instanceof nm1) {
            encoder.d(qm1.a, element);
        } else {
            Assertions.unreachable();
        }
    }
}
