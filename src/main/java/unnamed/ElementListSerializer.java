package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Shared serializer for ElementList. Each element goes through ElementSerializer.
 */
public final class ElementListSerializer implements Descriptor {
    public static final ElementListSerializer INSTANCE = new ElementListSerializer();
    public static final ElementListDescriptor descriptor = ElementListDescriptor.INSTANCE;

    @Override
    public Object deserialize(ValueDecoder decoder) {
        JsonHelper.checkDecoder(decoder);
        final Descriptor elementSerializer = ElementSerializer.INSTANCE;
        // The input is decoded as an array of elements, and the resulting list is then wrapped.
        List decoded = (List) new ArrayCodec(elementSerializer, (byte) 0).decode(decoder);
        return new ElementList(decoded);
    }

    @Override
    public ComposeKeyDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        ElementList list = (ElementList) value;
        Objects.requireNonNull(list, "value");
        JsonHelper.checkEncoder(encoder);
        final Descriptor elementSerializer = ElementSerializer.INSTANCE;
        final ListEncoder listEncoder = new ListEncoder(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
        // The size is read once and the iterator is advanced exactly that many times. The list
        // must not change while it is being encoded.
        final int size = list.size();
        final ComposeUtils3 encodeCompositeElement = encoder.beginStructure(listEncoder);
        final Iterator iterator = list.iterator();
        for (int i = 0; i < size; ++i) {
            encodeCompositeElement.encodeField(listEncoder, i, elementSerializer, iterator.next());
        }
        // The structure is closed only after every element has been written.
        encodeCompositeElement.checkConfig(listEncoder);
    }
}
