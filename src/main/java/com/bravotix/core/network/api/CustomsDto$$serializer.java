/*
 * Converts CustomsDto objects to and from kotlinx.serialization formats using a two-element
 * descriptor: index 0 is an int id and index 1 is a nullable name. Both elements are optional, so
 * deserialize may see either, both or neither, and records the ones it sees in a mask. serialize
 * leaves out an id of 0 and a null name unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CustomsDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class CustomsDto$$serializer implements GeneratedSerializer {
    /**
     * Shared singleton; the private constructor leaves this as the only instance.
     */
    public static final CustomsDto$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes the instance as its owning serializer.
        CustomsDto$$serializer instance = new CustomsDto$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.CustomsDto", instance, 2);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
    }

    private CustomsDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is a non-null int and index 1 is a string that
        // may be null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final CustomsDto deserialize(Decoder decoder) {
        SerialDescriptor desc = CustomsDto$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Bit 0 marks id and bit 1 marks name; an input holding only name yields mask 2 and id 0.
        int mask = 0;
        int id = 0;
        String name = null;
        while(running) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = false;
                    // Unlike the other serializers here, the switch uses break, which leaves only
                    // the switch; the loop then tests running, so the effect is the same.
                    break;
                }
                case 0: {
                    id = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                }
                default: {
                    // An index other than -1, 0 or 1 goes to DecodingErrors.unknownIndex, and null
                    // is returned without endStructure.
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        composite.endStructure(desc);
        return new CustomsDto(mask, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((CustomsDto)value));
    }

    public final void serialize(Encoder encoder, CustomsDto value) {
        SerialDescriptor desc = CustomsDto$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // An id of 0 matches the local default in deserialize, so it is skipped unless the format
        // requests defaults; any other id is always written.
        if(composite.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            composite.encodeIntElement(desc, 0, value.id);
        }

        if(composite.shouldEncodeElementDefault(desc, 1) || value.name != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
        }

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
