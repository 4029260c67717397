package unnamed;

/**
 * Serializer for Nothing. Both directions always throw, because the type has no values.
 */
public final class NothingSerializer
implements Descriptor {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        // Decoding never returns a value.
        NoInstancesException noInstancesException = new NoInstancesException("'kotlin.Nothing' does not have instances");
        throw noInstancesException;
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object object) {
        ((Void) object).getClass();
        NoInstancesException noInstancesException = new NoInstancesException("'kotlin.Nothing' cannot be serialized");
        throw noInstancesException;
    }
}
