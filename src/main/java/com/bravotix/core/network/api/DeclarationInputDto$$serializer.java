/*
 * Converts DeclarationInputDto objects to and from kotlinx.serialization formats with five
 * required elements: amount, currencyId, importDuty, insuranceInRial and hasGoodFinancialAccount.
 * Unlike the other serializers in this package, serialize writes all five elements every time with
 * no default check. deserialize reads whichever elements the decoder reports, sets one mask bit
 * for each, and passes the mask with the values to the constructor.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DeclarationInputDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class DeclarationInputDto$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    public static final DeclarationInputDto$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DeclarationInputDto$$serializer instance = new DeclarationInputDto$$serializer();
        INSTANCE = instance;
        // Every element is added with false, marking it required; this is why serialize never
        // omits one.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.DeclarationInputDto", instance, 5);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("currencyId", false);
        serialDescriptor.addElement("importDuty", false);
        serialDescriptor.addElement("insuranceInRial", false);
        serialDescriptor.addElement("hasGoodFinancialAccount", false);
        descriptor = serialDescriptor;
    }

    private DeclarationInputDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Types in index order: double amount, string currencyId, int importDuty, long
        // insuranceInRial and boolean hasGoodFinancialAccount.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final DeclarationInputDto deserialize(Decoder decoder) {
        SerialDescriptor desc = DeclarationInputDto$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        double amount = 0.0;
        String currencyId = null;
        boolean hasGoodFinancialAccount = false;
        // Bit i marks element i; an input with all five elements yields 1 | 2 | 4 | 8 | 16 = 31.
        int mask = 0;
        int importDuty = 0;
        long insuranceInRial = 0L;
        while(running) {
            int index = composite.decodeElementIndex(desc);
            // Uses an if chain in place of a switch; -1 skips the whole chain and clears running.
            if(index != -1) {
                if(index == 0) {
                    // The bit is set before the value is decoded; the mask ends up the same as in
                    // the other branches, where the bit is set afterwards.
                    mask |= 1;
                    amount = composite.decodeDoubleElement(desc, 0);
                    continue;
                }
                if(index == 1) {
                    // Read with decodeStringElement, not a nullable decoder, because currencyId is
                    // declared as a non-null string.
                    currencyId = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                if(index == 2) {
                    mask |= 4;
                    importDuty = composite.decodeIntElement(desc, 2);
                    continue;
                }
                if(index == 3) {
                    long decodedInsurance = composite.decodeLongElement(desc, 3);
                    mask |= 8;
                    insuranceInRial = decodedInsurance;
                    continue;
                }
                // After indexes 0 to 3 have been tested, any index other than 4 goes to
                // DecodingErrors.unknownIndex, and the method returns null without endStructure.
                if(index != 4) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                hasGoodFinancialAccount = composite.decodeBooleanElement(desc, 4);
                mask |= 16;
                continue;
            }
            running = false;
        }

        composite.endStructure(desc);
        // Fields the input omitted arrive with their zero or null locals and their mask bits
        // clear.
        return new DeclarationInputDto(mask, amount, currencyId, importDuty, insuranceInRial, hasGoodFinancialAccount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((DeclarationInputDto)value));
    }

    /**
     * Writes all five fields in descriptor order, even when they are 0, false or empty, since none
     * of them is optional.
     */
    public final void serialize(Encoder encoder, DeclarationInputDto value) {
        SerialDescriptor desc = DeclarationInputDto$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeDoubleElement(desc, 0, value.amount);
        composite.encodeStringElement(desc, 1, value.currencyId);
        composite.encodeIntElement(desc, 2, value.importDuty);
        composite.encodeLongElement(desc, 3, value.insuranceInRial);
        composite.encodeBooleanElement(desc, 4, value.hasGoodFinancialAccount);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
