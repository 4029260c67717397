package unnamed;

/**
 * Array serializer for ByteBlock values backed by a byte[], with one shared INSTANCE.
 */
public final class BytesSerializer extends BaseSerializer {
    public static final BytesSerializer INSTANCE;

    static {
        INSTANCE = new BytesSerializer(ByteArrayDescriptors.INSTANCE);
    }

    public BytesSerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int size(Object value) {
        return ((ByteBlock) value).storage.length;
    }

    @Override
    public final void write(CompositeReader decoder, int index, Object builder) {
        ByteBuffer2 buffer = (ByteBuffer2) builder;
        byte value = decoder.decodeElement(this.descriptor, index).decodeByte();
        // Room must be ensured before each append, because the write goes to size and then
        // advances it.
        ArrayBuilderBase.ensureRoom(buffer);
        buffer.buffer[buffer.size++] = value;
    }

    @Override
    public final Object toBuilder(Object value) {
        byte[] storage = ((ByteBlock) value).storage;
        ByteBuffer2 buffer = new ByteBuffer2();
        buffer.buffer = storage;
        // The builder takes over the storage array with size at its end, so appended bytes
        // follow the existing ones.
        buffer.size = storage.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object empty() {
        byte[] bytes = new byte[0];
        return new ByteBlock(bytes);
    }

    @Override
    public final void writeContent(CompositeWriter encoder, Object value, int count) {
        byte[] storage = ((ByteBlock) value).storage;
        // count must not exceed storage.length, or indexing throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            encoder.encodeNestedField(this.descriptor, index).encodeByte(storage[index]);
        }
    }
}
