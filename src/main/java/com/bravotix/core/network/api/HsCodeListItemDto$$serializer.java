package com.bravotix.core.network.api;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import com.bravotix.core.network.api.HsCodeListItemDto;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import kotlin.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ew0;
import unnamed.km0;
import unnamed.v70;

/**
 * Reads and writes HsCodeListItemDto as id, title, importDuty, importStatus and hsCodeHierarchies,
 * at indices 0 to 4.
 */
@km0
public final class HsCodeListItemDto$$serializer implements GeneratedSerializer {
    public static final HsCodeListItemDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = HsCodeListItemDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The list serializer comes from slot 4 of the DTO's lazySerializers, the same slot that
        // deserialize and serialize use. getValue builds it only on first access.
        return new KSerializer[]{v70.n0(stringSerializer), v70.n0(stringSerializer), IntSerializer.INSTANCE, v70.n0(stringSerializer), v70.n0((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private HsCodeListItemDto$$serializer() {
    }

    static {
        HsCodeListItemDto$$serializer serializer = new HsCodeListItemDto$$serializer();
        // INSTANCE is assigned before the descriptor because the descriptor constructor receives
        // this serializer.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.HsCodeListItemDto", serializer, 5);
        // All five elements are marked optional, so a response missing any of them still decodes.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("importDuty", true);
        generatedSerialDescriptor.addElement("importStatus", true);
        generatedSerialDescriptor.addElement("hsCodeHierarchies", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final HsCodeListItemDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HsCodeListItemDto.lazySerializers;
        int decoding = 1;
        String id = null;
        String title = null;
        String importStatus = null;
        List hsCodeHierarchies = null;
        // importDuty is an int here, so it starts at 0 rather than null.
        int importDuty = 0;
        // one bit per element that was read
        int mask = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and the structure is then closed.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                mask |= 2;
            } else if (index == 2) {
                importDuty = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                importStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, importStatus);
                mask |= 8;
            } else {
                // Indices above 4 are not decoded, and the method returns null instead of a DTO.
                if (index != 4) {
                    ew0.f(index);
                    return null;
                }
                // The current list is passed along, so a repeated key is decoded with the earlier
                // value at hand.
                hsCodeHierarchies = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), hsCodeHierarchies);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Bit n marks element n. A payload with only id and hsCodeHierarchies gives 1 | 16 = 17.
        return new HsCodeListItemDto(mask, id, title, importDuty, importStatus, hsCodeHierarchies);
    }

    public final void serialize(Encoder encoder, HsCodeListItemDto hsCodeListItemDto) {
        encoder.getClass();
        hsCodeListItemDto.getClass();
        List hsCodeHierarchies = hsCodeListItemDto.hsCodeHierarchies;
        String importStatus = hsCodeListItemDto.importStatus;
        int importDuty = hsCodeListItemDto.importDuty;
        String title = hsCodeListItemDto.title;
        String id = hsCodeListItemDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        v70 compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HsCodeListItemDto.lazySerializers;
        if (compositeEncoder.y0(serialDescriptor) || id != null) {
            compositeEncoder.b0(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.y0(serialDescriptor) || title != null) {
            compositeEncoder.b0(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        // An importDuty of 0 is skipped unless the y0 check passes. This matches the 0 that
        // deserialize starts from.
        if (compositeEncoder.y0(serialDescriptor) || importDuty != 0) {
            compositeEncoder.Z(2, importDuty, serialDescriptor);
        }
        if (compositeEncoder.y0(serialDescriptor) || importStatus != null) {
            compositeEncoder.b0(serialDescriptor, 3, StringSerializer.INSTANCE, importStatus);
        }
        if (compositeEncoder.y0(serialDescriptor) || hsCodeHierarchies != null) {
            // Uses the same lazily built serializer as deserialize, so both directions agree on
            // the list format.
            compositeEncoder.b0(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), hsCodeHierarchies);
        }
        compositeEncoder.f0(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v70.k;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HsCodeListItemDto) value);
    }
}
