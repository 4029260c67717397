/*
 * Converts an avatar payload of six optional elements to and from a kotlinx.serialization
 * structure. These are two ints (id and order), three nullable strings and a boolean serialized
 * under the name isActive. deserialize reads elements in any order and marks each read in a bit
 * mask passed to the constructor. serialize skips any element still at its default (0, null or
 * false) unless the encoder asks for defaults.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AvatarDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AvatarDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final AvatarDto$$serializer INSTANCE;
    /**
     * Element names in index order; built once in the static block.
     */
    private static final SerialDescriptor descriptor;

    private AvatarDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer valueField = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor = valueField;
        KSerializer valueField2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor2 = valueField2;
        KSerializer valueField3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Index order must follow the descriptor: int id, three nullable strings, int order,
        // boolean isActive. The primitive elements cannot decode to null.
        return new KSerializer[]{IntSerializer.INSTANCE, descriptor, descriptor2, valueField3, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final AvatarDto deserialize(Decoder value) {
        // Calling getClass on a null decoder throws before any decoding.
        value.getClass();
        SerialDescriptor descriptor = AvatarDto$$serializer.descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor);
        boolean isInput = true;
        // Absent elements keep these defaults: false, 0, or null for the strings.
        boolean active = false;
        int id = 0;
        int order = 0;
        // one bit per element that was read
        int mask = 0;
        String url = (String) null;
        String title = (String) null;
        String gender = (String) null;
        // Runs until decodeElementIndex returns -1. Each case sets only its own local and its own
        // bit, so missing or reordered elements are handled.
        while (isInput) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isInput = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    url = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    gender = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
                    mask |= 8;
                    break;
                case 4:
                    order = beginStructure.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Element 5 is named isActive in the descriptor; here it fills the local
                    // active, with mask bit 32.
                    active = beginStructure.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    break;
                // Any index outside 0..5 goes to DecodingErrors.unknownIndex, and null is
                // returned.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes to the constructor. For example, input with id, url and isActive present
        // gives 1 | 2 | 32 = 35.
        return new AvatarDto(mask, id, url, title, gender, order, active);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Null-checks both arguments through getClass, then reads the fields; the isActive field is
     * copied into the local active.
     */
    public final void serialize(Encoder value, AvatarDto value2) {
        value.getClass();
        value2.getClass();
        boolean active = value2.isActive;
        int order = value2.order;
        String gender = value2.gender;
        String title = value2.title;
        String url = value2.url;
        int id = value2.id;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder encodeBooleanElement = value.beginStructure(serialDesc);
        // An id or order of 0 and an active value of false are defaults. They are written only
        // when shouldEncodeElementDefault returns true, so an inactive avatar may encode without
        // an isActive element.
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 0) || (id != 0)) {
            encodeBooleanElement.encodeIntElement(serialDesc, 0, id);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 1) || (url != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, url);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 2) || (title != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 3) || (gender != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, gender);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 4) || (order != 0)) {
            encodeBooleanElement.encodeIntElement(serialDesc, 4, order);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 5) || (active)) {
            encodeBooleanElement.encodeBooleanElement(serialDesc, 5, active);
        }
        // Closes the structure; it must come after the last element.
        encodeBooleanElement.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder value, Object value2) {
        serialize(value, (AvatarDto) value2);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes this serializer.
        AvatarDto$$serializer avatarDto$$serializer = new AvatarDto$$serializer();
        INSTANCE = avatarDto$$serializer;
        // The count of 6 matches the six addElement calls, and every element is optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AvatarDto", avatarDto$$serializer, 6);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("url", true);
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("gender", true);
        descriptorBuilder.addElement("order", true);
        descriptorBuilder.addElement("isActive", true);
        descriptor = descriptorBuilder;
    }
}
