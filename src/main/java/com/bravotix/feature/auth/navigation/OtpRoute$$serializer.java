/*
 * Converts OTP route arguments to and from kotlinx.serialization form as a structure with one
 * required string element, phoneNumber, at index 0. A single shared INSTANCE holds a descriptor
 * that is built once. Encoding always writes the element. Decoding accepts elements in any order
 * and passes the number together with a presence mask to the OtpRouteArgs constructor.
 */
package com.bravotix.feature.auth.navigation;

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
import unnamed.OtpRouteArgs;
import unnamed.km0;

@km0
public final class OtpRoute$$serializer implements GeneratedSerializer {
    /**
     * This must stay above the static block because the descriptor built there takes INSTANCE as
     * its serializer.
     */
    public static final OtpRoute$$serializer INSTANCE = new OtpRoute$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.auth.navigation.OtpRoute", INSTANCE, 1);
        // The false flag makes phoneNumber required, so there is no default and serialize writes
        // it without any condition.
        generatedDescriptor.addElement("phoneNumber", false);
        descriptor = generatedDescriptor;
    }

    private OtpRoute$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final OtpRouteArgs deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        String phoneNumber = null;
        int seen = 0;
        while (reading) {
            // The decoder returns -1 when the structure ends; any index other than 0 goes to
            // DecodingErrors.unknownIndex and the method returns null.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            } else {
                // decodeStringElement reads a non-null string, which matches the plain,
                // non-nullable StringSerializer in childSerializers.
                phoneNumber = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // If the input never contained phoneNumber, the constructor receives null with mask 0, and
        // bit 0 is clear; with the element present, the mask is 1.
        return new OtpRouteArgs(phoneNumber, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OtpRouteArgs value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Because the element is required, it is written even when empty, with no
        // shouldEncodeElementDefault check.
        beginStructure.encodeStringElement(desc, 0, value.phoneNumber);
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge lets the untyped serializer interface reach the typed overload; any other
        // class throws ClassCastException at the cast.
        serialize(encoder, (OtpRouteArgs) value);
    }

}
