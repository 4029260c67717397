/*
 * Converts HsCodeCommercialRuleDto to and from a kotlinx.serialization structure of three optional
 * nullable strings: condition, result and ruleTitle, at indices 0, 1 and 2. The static block
 * builds the only INSTANCE and the descriptor used by every other method. Decoding loops over the
 * indices the decoder reports and tracks which elements arrived in a bit mask. Encoding writes a
 * field only when it is non-null or the encoder wants defaults.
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
import unnamed.DecodingErrors;
import unnamed.HsCodeCommercialRuleDto;
import unnamed.km0;

@km0
public final class HsCodeCommercialRuleDto$$serializer implements GeneratedSerializer {
    /**
     * Single instance shared by all callers.
     */
    public static final HsCodeCommercialRuleDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final HsCodeCommercialRuleDto$$serializer instance = new HsCodeCommercialRuleDto$$serializer();
        INSTANCE = instance;
        // Declares three elements, each marked optional by the true argument; their order sets the
        // indices used below.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.HsCodeCommercialRuleDto", instance, 3);
        classDescriptor.addElement("condition", true);
        classDescriptor.addElement("result", true);
        classDescriptor.addElement("ruleTitle", true);
        descriptor = classDescriptor;
    }

    private HsCodeCommercialRuleDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Supplies one nullable string serializer per element, in descriptor order.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final HsCodeCommercialRuleDto deserialize(final Decoder decoder) {
        // A null decoder throws NullPointerException here.
        decoder.getClass();
        final SerialDescriptor descriptor = HsCodeCommercialRuleDto$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        String ruleTitle = null;
        String result = null;
        String condition = null;
        // Bit 0 is for condition, bit 1 for result and bit 2 for ruleTitle; input with only result
        // and ruleTitle yields 2 | 4 = 6.
        int mask = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 signals the end of the structure and stops the loop.
            if (decodeElementIndex != -1) {
                int flag;
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Indices other than 0, 1, 2 and -1 are passed to
                            // DecodingErrors.unknownIndex, and no DTO is returned.
                            DecodingErrors.unknownIndex(decodeElementIndex);
                            return null;
                        }
                        ruleTitle = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ruleTitle);
                        flag = 4;
                    }
                    else {
                        result = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, result);
                        flag = 2;
                    }
                }
                else {
                    condition = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, condition);
                    flag = 1;
                }
                // A repeated key ORs the same bit again, so the mask is unchanged.
                mask |= flag;
            }
            else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // An absent element arrives as null with its bit clear; the bit is the only way to tell it
        // from an explicit null.
        return new HsCodeCommercialRuleDto(mask, condition, result, ruleTitle);
    }

    public final void serialize(final Encoder encoder, final HsCodeCommercialRuleDto hsCodeCommercialRuleDto) {
        encoder.getClass();
        // A null encoder or DTO fails here before any output.
        hsCodeCommercialRuleDto.getClass();
        final SerialDescriptor descriptor = HsCodeCommercialRuleDto$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each of the three checks skips a null field unless the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || hsCodeCommercialRuleDto.condition != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, hsCodeCommercialRuleDto.condition);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || hsCodeCommercialRuleDto.result != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hsCodeCommercialRuleDto.result);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || hsCodeCommercialRuleDto.ruleTitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hsCodeCommercialRuleDto.ruleTitle);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Casting bridge for untyped callers; any other type throws ClassCastException.
     */
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (HsCodeCommercialRuleDto) value);
    }
}
