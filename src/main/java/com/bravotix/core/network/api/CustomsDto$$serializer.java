package com.bravotix.core.network.api;

import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.CustomsDto;
import unnamed.DecoderErrors;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

/**
 * Serializer for CustomsDto. Its two elements are id at index 0 and name at index 1, and the mask
 * bits 1 and 2 in deserialize follow that order.
 */
@GeneratedDeclaration
public final class CustomsDto$$serializer implements GeneratedSerializer {
    public static final CustomsDto$$serializer INSTANCE;

    private static final Descriptor2 descriptor;

    static {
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
        // id uses the plain int serializer, while name's serializer goes through
        // ComposeUtils3.wrapIfPacked.
        return new KSerializer[]{IntSerializer.INSTANCE, ComposeUtils3.wrapIfPacked(StringSerializer.INSTANCE)};
    }

    @Override
    public final CustomsDto deserialize(ValueDecoder decoder) {
        Descriptor2 desc = CustomsDto$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        int mask = 0;
        // id starts at 0, so input without index 0 gives id 0 with mask bit 1 clear.
        int id = 0;
        String name = null;
        while(running) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = false;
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
                    DecoderErrors.unknownElement(index);
                    return null;
                }
            }
        }

        composite.endStructure(desc);
        return new CustomsDto(mask, id, name);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        this.serialize(encoder, ((CustomsDto)value));
    }

    public final void serialize(Encoder2 encoder, CustomsDto value) {
        Descriptor2 desc = CustomsDto$$serializer.descriptor;
        ComposeUtils3 composite = encoder.beginStructure(desc);
        // An id of 0 counts as the default and is skipped unless shouldEncode(desc) is true.
        if(composite.shouldEncode(desc) || value.id != 0) {
            // encodeIntField takes index, value and then descriptor, an order unlike the other
            // encode calls.
            composite.encodeIntField(0, value.id, desc);
        }

        if(composite.shouldEncode(desc) || value.name != null) {
            composite.encodeNullableField(desc, 1, StringSerializer.INSTANCE, value.name);
        }

        composite.checkConfig(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }
}
