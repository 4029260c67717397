package unnamed;

public interface ValueDecoder {
    /**
     * Hands decoding back to the descriptor, which reads its value through this same decoder.
     */
    public default Object decodeSerializableValue(Descriptor descriptor) {
        // Throws NullPointerException on a null descriptor before deserialize is reached.
        descriptor.getClass();
        return descriptor.deserialize(this);
    }

    short decodeShort();

    String decodeString();

    float decodeFloat();

    int decodeElementIndex(Descriptor2 descriptor);

    double decodeDouble();

    StructureDecoder beginStructure(Descriptor2 descriptor);

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    ValueDecoder decodeInline(Descriptor2 descriptor);
}
