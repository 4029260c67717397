package unnamed;

public final class BooleanSerializer implements Descriptor {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        return Boolean.valueOf(valueDecoder.decodeBoolean());
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        encoder2.encodeBoolean(((Boolean) obj).booleanValue());
    }
}
