/*
 * Reads and writes FreightTransportDto as a structure of five optional, nullable string elements:
 * productName, origin, destination, transportModeStr and countStr, indexed 0 to 4 in that order.
 * The static block creates the only INSTANCE and the descriptor that the other methods share.
 * deserialize picks the element for each reported index through a chain of comparisons and records
 * one bit per element in a mask passed to the DTO constructor. serialize writes each string only
 * when it is non-null or the format asks for defaults.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FreightTransportDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class FreightTransportDto$$serializer implements GeneratedSerializer {
    /**
     * Sole instance; the constructor is private.
     */
    public static final FreightTransportDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final FreightTransportDto$$serializer instance = new FreightTransportDto$$serializer();
        INSTANCE = instance;
        // Five elements are declared; this count, the addElement order, the childSerializers array
        // and the index checks in deserialize and serialize must all agree.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.FreightTransportDto", instance, 5);
        // true marks the element optional, so input may omit it.
        classDescriptor.addElement("productName", true);
        classDescriptor.addElement("origin", true);
        classDescriptor.addElement("destination", true);
        classDescriptor.addElement("transportModeStr", true);
        classDescriptor.addElement("countStr", true);
        descriptor = classDescriptor;
    }

    private FreightTransportDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All five elements use the nullable string serializer, so each one is declared to accept
        // null.
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final FreightTransportDto deserialize(final Decoder decoder) {
        // Fails with NullPointerException on a null decoder before a structure is opened.
        decoder.getClass();
        final SerialDescriptor descriptor = FreightTransportDto$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        String countStr = null;
        String productName = null;
        String origin = null;
        String destination = null;
        String transportModeStr = null;
        // Holds one bit per element index; productName and countStr alone give 1 | 16 = 17.
        int mask = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex != -1) {
                int flag;
                // The nested tests compare the index with 0, 1, 2, 3 and 4 in turn; each branch
                // decodes its element and sets flag to 1 shifted left by that index.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index other than -1 to 4 goes to
                                    // DecodingErrors.unknownIndex, and the method returns without
                                    // a DTO.
                                    DecodingErrors.unknownIndex(decodeElementIndex);
                                    return null;
                                }
                                countStr = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, countStr);
                                flag = 16;
                            }
                            else {
                                transportModeStr = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, transportModeStr);
                                flag = 8;
                            }
                        }
                        else {
                            destination = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, destination);
                            flag = 4;
                        }
                    }
                    else {
                        origin = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, origin);
                        flag = 2;
                    }
                }
                else {
                    productName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, productName);
                    flag = 1;
                }
                // Applied once after the branches; because OR is idempotent, a repeated key leaves
                // the mask as it was while the assignment replaces the value.
                mask |= flag;
            }
            else {
                reading = false;
            }
        }
        // Must be called after the loop so the decoder can finish the structure.
        beginStructure.endStructure(descriptor);
        return new FreightTransportDto(mask, productName, origin, destination, transportModeStr, countStr);
    }

    /**
     * Emits elements 0 to 4 in descriptor order.
     */
    public final void serialize(final Encoder encoder, final FreightTransportDto freightTransportDto) {
        encoder.getClass();
        freightTransportDto.getClass();
        final SerialDescriptor descriptor = FreightTransportDto$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null productName is skipped unless the encoder requests defaults; the same rule
        // governs the other four fields.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || freightTransportDto.productName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, freightTransportDto.productName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || freightTransportDto.origin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, freightTransportDto.origin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || freightTransportDto.destination != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, freightTransportDto.destination);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || freightTransportDto.transportModeStr != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, freightTransportDto.transportModeStr);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || freightTransportDto.countStr != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, freightTransportDto.countStr);
        }
        // Closes the structure begun above.
        beginStructure.endStructure(descriptor);
    }

    /**
     * There are no type parameters, so there are no serializers to supply.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped entry point; it casts and delegates, so a value of another type raises
     * ClassCastException.
     */
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (FreightTransportDto) value);
    }
}
