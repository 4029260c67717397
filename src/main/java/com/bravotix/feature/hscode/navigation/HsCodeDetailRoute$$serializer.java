/*
 * Converts the HS code detail route to and from kotlinx.serialization form as a structure with one
 * required string element, id, at index 0. A shared INSTANCE owns a descriptor built once.
 * serialize writes id every time. deserialize loops over the indices the decoder reports, then
 * builds the route from id and a mask that shows whether id was seen.
 */
package com.bravotix.feature.hscode.navigation;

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
import unnamed.HsCodeDetailRoute;
import unnamed.km0;

@km0
public final class HsCodeDetailRoute$$serializer implements GeneratedSerializer {
    /**
     * This is declared before the static block on purpose: the descriptor is constructed with
     * INSTANCE, which would still be null if this field came after the block.
     */
    public static final HsCodeDetailRoute$$serializer INSTANCE = new HsCodeDetailRoute$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.hscode.navigation.HsCodeDetailRoute", INSTANCE, 1);
        // The false flag marks id as required, so the descriptor reports it as mandatory to
        // formats that check it.
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }

    private HsCodeDetailRoute$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final HsCodeDetailRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        String id = null;
        int seen = 0;
        while (reading) {
            // Decoding runs until the decoder returns -1. Indices other than 0 cannot belong to
            // this one-element descriptor, so they go to DecodingErrors.unknownIndex, followed by
            // a null return.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            } else {
                // This is a non-null string read that matches the non-nullable child serializer; a
                // later duplicate id simply overwrites the earlier one.
                id = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // The mask is 1 when id was read and 0 when it was absent, in which case id is still null
        // here; the constructor decides what to do with that case.
        return new HsCodeDetailRoute(id, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, HsCodeDetailRoute value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // A required element is always encoded, including an empty string, because it has no
        // default to compare against.
        beginStructure.encodeStringElement(desc, 0, value.id);
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface method to the typed overload; a value of the wrong
        // class fails the cast.
        serialize(encoder, (HsCodeDetailRoute) value);
    }

}
