/*
 * Converts a VerifyCodeRequest, made of the two required strings phoneNumber and code, to and from
 * kotlinx.serialization formats. deserialize accepts the two elements in either order and tracks
 * which were read in a two-bit mask. It then gives the mask and the strings to the constructor.
 * serialize always writes both, phoneNumber first.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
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
import unnamed.VerifyCodeRequest;
import unnamed.km0;

@km0
public final class VerifyCodeRequest$$serializer implements GeneratedSerializer {
    public static final VerifyCodeRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyCodeRequest$$serializer verifyCodeRequest$$serializer = new VerifyCodeRequest$$serializer();
        INSTANCE = verifyCodeRequest$$serializer;
        // The element count 2 must equal the number of addElement calls. False marks both elements
        // as required, and call order makes phoneNumber index 0 and code index 1.
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.VerifyCodeRequest", verifyCodeRequest$$serializer, 2);
        cp.addElement("phoneNumber", false);
        cp.addElement("code", false);
        descriptor = cp;
    }

    private VerifyCodeRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer serves both indices, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final VerifyCodeRequest deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder kv = decoder.beginStructure(descriptor2);
        int reading = 1;
        String phoneNumber = null;
        String code = null;
        // bit n is set once element n has been read
        int mask = 0;
        while (reading != 0) {
            // Input order decides the sequence here. If code comes before phoneNumber, the else
            // branch handles it first and the mask becomes 2, then 3.
            int index = kv.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                phoneNumber = kv.decodeStringElement(descriptor2, 0);
                updatedMask = mask | 1;
                mask = updatedMask;
            } else {
                // Any index other than -1, 0 or 1 goes to DecodingErrors.unknownIndex, and no
                // request is built.
                if (index != 1) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                code = kv.decodeStringElement(descriptor2, 1);
                updatedMask = mask | 2;
                mask = updatedMask;
            }
        }
        kv.endStructure(descriptor2);
        // When one element is missing, the mask is 1 or 2 instead of 3, and the missing string is
        // passed as null.
        return new VerifyCodeRequest(mask, phoneNumber, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, VerifyCodeRequest value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder kv = encoder.beginStructure(descriptor2);
        // Both strings are written unconditionally, with no check for defaults, since neither
        // element is optional.
        kv.encodeStringElement(descriptor2, 0, value.phoneNumber);
        kv.encodeStringElement(descriptor2, 1, value.code);
        kv.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VerifyCodeRequest) value);
    }
}
