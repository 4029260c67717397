/*
 * Converts a car declaration input to and from a kotlinx.serialization structure of four required
 * elements: two doubles, a non-null string currency id and an int import duty. Unlike an
 * all-optional layout, serialize writes every element unconditionally, in index order. deserialize
 * reads the elements in any order through nested index comparisons and passes a bit mask of those
 * it saw to the constructor.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CarDeclarationInputDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class CarDeclarationInputDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, set in the static block.
     */
    public static final CarDeclarationInputDto$$serializer INSTANCE;
    /**
     * Element names in index order: amount, freightAmount, currencyId, importDuty.
     */
    private static final SerialDescriptor descriptor;

    private CarDeclarationInputDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // No element is wrapped as nullable, so a null in any position cannot decode into these
        // serializers.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final CarDeclarationInputDto deserialize(Decoder value) {
        // Calling getClass on a null decoder throws before decoding starts.
        value.getClass();
        SerialDescriptor descriptor = CarDeclarationInputDto$$serializer.descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor);
        boolean isInput = true;
        // Locals start at 0.0, 0 or null. An element missing from the input leaves its local
        // unchanged and its mask bit clear.
        double amount = 0.0d;
        double freightAmount = 0.0d;
        // one bit per element that was read
        int mask = 0;
        int importDuty = 0;
        String currencyId = (String) null;
        while (isInput) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // The nested comparisons act as a switch on the index: -1 stops the loop, 0 through 3
            // read one element each, and anything else is rejected.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                importDuty = beginStructure.decodeIntElement(descriptor, 3);
                                mask |= 8;
                            } else {
                                // An unknown index is passed to DecodingErrors.unknownIndex, and
                                // null is returned.
                                DecodingErrors.unknownIndex(index);
                                return null;
                            }
                        } else {
                            // currencyId is read with decodeStringElement, which yields a non-null
                            // String.
                            currencyId = beginStructure.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        freightAmount = beginStructure.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    amount = beginStructure.decodeDoubleElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                isInput = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // When all four elements are present the mask is 1 | 2 | 4 | 8 = 15. Input with only
        // amount and currencyId gives 1 | 4 = 5.
        return new CarDeclarationInputDto(mask, amount, freightAmount, currencyId, importDuty);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Both arguments are null-checked through getClass. No default check is made, so zero amounts
     * and a zero import duty are still written.
     */
    public final void serialize(Encoder value, CarDeclarationInputDto value2) {
        value.getClass();
        value2.getClass();
        SerialDescriptor serializersModule = descriptor;
        CompositeEncoder encodeLongElement = value.beginStructure(serializersModule);
        encodeLongElement.encodeDoubleElement(serializersModule, 0, value2.amount);
        encodeLongElement.encodeDoubleElement(serializersModule, 1, value2.freightAmount);
        // encodeStringElement takes a non-null string, matching the non-nullable currencyId
        // element in the descriptor.
        encodeLongElement.encodeStringElement(serializersModule, 2, value2.currencyId);
        encodeLongElement.encodeIntElement(serializersModule, 3, value2.importDuty);
        // Closes the structure after all four elements.
        encodeLongElement.endStructure(serializersModule);
    }

    @Override
    public void serialize(Encoder value, Object value2) {
        serialize(value, (CarDeclarationInputDto) value2);
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        CarDeclarationInputDto$$serializer carDeclarationInputDto$$serializer = new CarDeclarationInputDto$$serializer();
        INSTANCE = carDeclarationInputDto$$serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.CarDeclarationInputDto", carDeclarationInputDto$$serializer, 4);
        // The second argument false marks each element as required rather than optional. The
        // element count of 4 matches these four calls.
        descriptorBuilder.addElement("amount", false);
        descriptorBuilder.addElement("freightAmount", false);
        descriptorBuilder.addElement("currencyId", false);
        descriptorBuilder.addElement("importDuty", false);
        descriptor = descriptorBuilder;
    }
}
