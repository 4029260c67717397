package unnamed;

public final class LongSerializer implements Descriptor
{
    public static final LongSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    @Override
    public Object deserialize(final ValueDecoder decoder) {
        // The decoded long is returned boxed as an Object.
        return decoder.decodeLong();
    }

    @Override
    public Descriptor2 getDescriptor() {
        return LongSerializer.descriptor;
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object o) {
        // Any Number is accepted and narrowed with longValue. For example, Integer 5 becomes 5L
        // and Double 2.7 becomes 2L.
        encoder.encodeLong(((Number)o).longValue());
    }

    static {
        INSTANCE = new LongSerializer();
        // "kotlin.Long" is the serial name that encoders see for this primitive.
        descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);
    }
}
