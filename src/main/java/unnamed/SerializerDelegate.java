package unnamed;

/**
 * Only childSerializers works, returning a one-element array with the wrapped serializer.
 * getDescriptor, serialize and deserialize always throw IllegalStateException.
 */
public final class SerializerDelegate implements j71 {
    public final mo1 $serializer;

    @Override
    public final xe3 getDescriptor() {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final void serialize(pu0 encoder, Object obj) {
        throw new IllegalStateException("unsupported".toString());
    }

    public SerializerDelegate(mo1 serializer) {
        this.$serializer = serializer;
    }

    @Override
    public final Object deserialize(bg0 decoder) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final mo1[] childSerializers() {
        return new mo1[]{this.$serializer};
    }
}
