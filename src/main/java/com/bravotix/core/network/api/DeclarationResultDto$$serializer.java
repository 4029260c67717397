/*
 * Converts DeclarationResultDto objects to and from kotlinx.serialization formats through a
 * descriptor of nine optional double elements covering the declaration's amounts, cif, tax,
 * redCrescent, waste and totals. deserialize starts every field at 0.0, overwrites the fields the
 * input contains and marks each one in a bit mask passed to the constructor. serialize leaves out
 * fields equal to 0.0 unless the format asks for defaults, using Double.compare so that the sign
 * of zero and NaN are handled exactly.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.DeclarationResultDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class DeclarationResultDto$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton; the constructor is private.
     */
    public static final DeclarationResultDto$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DeclarationResultDto$$serializer instance = new DeclarationResultDto$$serializer();
        INSTANCE = instance;
        // Nine elements, indexes 0 to 8, all marked optional with true, so an input may omit any
        // of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.DeclarationResultDto", instance, 9);
        serialDescriptor.addElement("amountInRial", true);
        serialDescriptor.addElement("cif", true);
        serialDescriptor.addElement("importValueInRial", true);
        serialDescriptor.addElement("tax", true);
        serialDescriptor.addElement("redCrescent", true);
        serialDescriptor.addElement("waste", true);
        serialDescriptor.addElement("cifTwelvePerThousand", true);
        serialDescriptor.addElement("assetAmountInRial", true);
        serialDescriptor.addElement("totalAmountInRial", true);
        descriptor = serialDescriptor;
    }

    private DeclarationResultDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All nine elements are doubles, so one DoubleSerializer reference fills every slot.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final DeclarationResultDto deserialize(Decoder decoder) {
        SerialDescriptor desc = DeclarationResultDto$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Each field starts at 0.0, which is also the value serialize treats as the default to
        // skip.
        double amountInRial = 0.0;
        double cif = 0.0;
        double importValueInRial = 0.0;
        double tax = 0.0;
        double redCrescent = 0.0;
        double waste = 0.0;
        double cifTwelvePerThousand = 0.0;
        double assetAmountInRial = 0.0;
        double totalAmountInRial = 0.0;
        // Bit i marks element i; an input with only tax (3) and totalAmountInRial (8) gives 0x8 |
        // 0x100 = 0x108.
        int mask = 0;
        while(running) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                // -1 marks the end of the structure and stops the loop.
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    amountInRial = composite.decodeDoubleElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    cif = composite.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    importValueInRial = composite.decodeDoubleElement(desc, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    tax = composite.decodeDoubleElement(desc, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    redCrescent = composite.decodeDoubleElement(desc, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    waste = composite.decodeDoubleElement(desc, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    cifTwelvePerThousand = composite.decodeDoubleElement(desc, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    assetAmountInRial = composite.decodeDoubleElement(desc, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    totalAmountInRial = composite.decodeDoubleElement(desc, 8);
                    mask |= 0x100;
                    continue;
                }
                default: {
                    // Indexes outside 0..8 go to DecodingErrors.unknownIndex, and null is returned
                    // without endStructure.
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        composite.endStructure(desc);
        // Arguments are passed in descriptor order, with the mask first.
        return new DeclarationResultDto(mask, amountInRial, cif, importValueInRial, tax, redCrescent, waste, cifTwelvePerThousand, assetAmountInRial, totalAmountInRial);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((DeclarationResultDto)value));
    }

    /**
     * Writes each of the nine doubles in index order, skipping a field equal to 0.0 unless the
     * format requests defaults.
     */
    public final void serialize(Encoder encoder, DeclarationResultDto value) {
        SerialDescriptor desc = DeclarationResultDto$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Double.compare treats -0.0 as less than 0.0 and NaN as greater, so both produce a
        // non-zero result and are written; only a positive zero is skipped.
        if(composite.shouldEncodeElementDefault(desc, 0) || Double.compare(value.amountInRial, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 0, value.amountInRial);
        }

        if(composite.shouldEncodeElementDefault(desc, 1) || Double.compare(value.cif, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 1, value.cif);
        }

        if(composite.shouldEncodeElementDefault(desc, 2) || Double.compare(value.importValueInRial, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 2, value.importValueInRial);
        }

        if(composite.shouldEncodeElementDefault(desc, 3) || Double.compare(value.tax, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 3, value.tax);
        }

        if(composite.shouldEncodeElementDefault(desc, 4) || Double.compare(value.redCrescent, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 4, value.redCrescent);
        }

        if(composite.shouldEncodeElementDefault(desc, 5) || Double.compare(value.waste, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 5, value.waste);
        }

        if(composite.shouldEncodeElementDefault(desc, 6) || Double.compare(value.cifTwelvePerThousand, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 6, value.cifTwelvePerThousand);
        }

        if(composite.shouldEncodeElementDefault(desc, 7) || Double.compare(value.assetAmountInRial, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 7, value.assetAmountInRial);
        }

        // The total is skipped on the same 0.0 rule as the other fields, so an output holding only
        // some fields still decodes to 0.0 for the missing ones.
        if(composite.shouldEncodeElementDefault(desc, 8) || Double.compare(value.totalAmountInRial, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 8, value.totalAmountInRial);
        }

        // Closes the structure even when all nine fields were skipped, which leaves an empty
        // object.
        composite.endStructure(desc);
    }

    /**
     * No type parameters are involved, so this returns the shared empty serializer array.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
