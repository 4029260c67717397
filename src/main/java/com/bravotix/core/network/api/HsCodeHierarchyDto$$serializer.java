/*
 * Converts HsCodeHierarchyDto values to and from any kotlinx.serialization format through one
 * shared INSTANCE. The static block builds a four-element descriptor whose order (code,
 * parentCode, description, priority) fixes indices 0 to 3, and childSerializers, deserialize and
 * serialize all rely on those same indices, so they must change together. deserialize accepts
 * elements in whatever order the decoder reports them and records each one in a bit mask passed to
 * the constructor. serialize writes an element only when it differs from its default or the
 * encoder asks for defaults.
 */
package com.bravotix.core.network.api;

import com.bravotix.core.network.api.HsCodeHierarchyDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class HsCodeHierarchyDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance, since the constructor is private; the descriptor built in the static
     * block also points back to this object.
     */
    public static final HsCodeHierarchyDto$$serializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every decoder and encoder call
     * below passes it so element indices resolve against the same list.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor index order: the three strings are wrapped as
        // nullable because the fields may hold null, while priority uses the plain int serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private HsCodeHierarchyDto$$serializer() {
    }

    static {
        HsCodeHierarchyDto$$serializer serializer = new HsCodeHierarchyDto$$serializer();
        INSTANCE = serializer;
        // The descriptor takes the serializer itself, which is why INSTANCE is created first; the
        // count 4 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.HsCodeHierarchyDto", serializer, 4);
        // The true flag marks the element optional, so input lacking this key still decodes and
        // the local keeps its initial null or 0.
        generatedSerialDescriptor.addElement("code", true);
        generatedSerialDescriptor.addElement("parentCode", true);
        generatedSerialDescriptor.addElement("description", true);
        generatedSerialDescriptor.addElement("priority", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final HsCodeHierarchyDto deserialize(Decoder decoder) {
        // Throws NullPointerException on a null decoder before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        // one bit per element that was read
        int mask = 0;
        int priority = 0;
        String code = null;
        String parentCode = null;
        String description = null;
        // Runs until decodeElementIndex returns -1 for the end of the structure; if a key appears
        // twice it is decoded again, with the current value passed as the previous one.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                mask |= 1;
            } else if (index == 1) {
                parentCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentCode);
                mask |= 2;
            } else if (index == 2) {
                description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                mask |= 4;
            } else {
                // Any index other than 0 to 3 is handed to DecodingErrors.unknownIndex and the
                // method returns null without reaching endStructure.
                if (index != 3) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                priority = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only code and priority gives mask 1 | 8 = 9, with parentCode and
        // description left null.
        return new HsCodeHierarchyDto(mask, priority, code, parentCode, description);
    }

    public final void serialize(Encoder encoder, HsCodeHierarchyDto hsCodeHierarchyDto) {
        // Both arguments are null-checked through getClass, so a null encoder or DTO throws before
        // anything is written.
        encoder.getClass();
        hsCodeHierarchyDto.getClass();
        int priority = hsCodeHierarchyDto.priority;
        String description = hsCodeHierarchyDto.description;
        String parentCode = hsCodeHierarchyDto.parentCode;
        String code = hsCodeHierarchyDto.code;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null code is left out of the output unless shouldEncodeElementDefault returns true for
        // index 0; the same rule applies to each string below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || code != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || parentCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        // The default for priority is 0, so a priority of 0 is normally omitted and decodes back
        // to 0 from the initial local value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || priority != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, priority);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type arguments to serialize, so the library's shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an HsCodeHierarchyDto fails
        // here with ClassCastException.
        serialize(encoder, (HsCodeHierarchyDto) value);
    }
}
