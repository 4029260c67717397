/*
 * Converts an announcement payload of five optional, nullable elements to and from a
 * kotlinx.serialization structure. The id element is held as a raw JsonElement, while title, text,
 * link and createdAt are strings. The static block builds the descriptor shared by every method,
 * deserialize gathers elements in any order while setting one mask bit each, and serialize writes
 * only the non-null elements unless the encoder requests defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.AnnouncementDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AnnouncementDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final AnnouncementDto$$serializer INSTANCE;
    /**
     * Holds the five element names in index order; it is built once in the static block.
     */
    private static final SerialDescriptor descriptor;

    private AnnouncementDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The id uses JsonElementSerializer, so whatever JSON value appears under id (number,
        // string or object) is kept as a JSON tree rather than converted to one Kotlin type. Every
        // element is wrapped as nullable.
        KSerializer valueField = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        KSerializer descriptor = valueField;
        KSerializer valueField2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor2 = valueField2;
        KSerializer valueField3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor3 = valueField3;
        KSerializer valueField4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor4 = valueField4;
        KSerializer valueField5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The array order must follow the descriptor's element order: id, title, text, link,
        // createdAt.
        return new KSerializer[]{descriptor, descriptor2, descriptor3, descriptor4, valueField5};
    }

    @Override
    public final AnnouncementDto deserialize(Decoder value) {
        // Calling getClass on a null decoder throws before beginStructure is reached.
        value.getClass();
        SerialDescriptor descriptor = AnnouncementDto$$serializer.descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor);
        boolean isInput = true;
        // one bit per element that was read
        int mask = 0;
        // Every local starts as null, which is also the value an element keeps when it is absent
        // from the input.
        JsonElement id = (JsonElement) null;
        String title = (String) null;
        String text = (String) null;
        String link = (String) null;
        String createdAt = (String) null;
        // Repeats until decodeElementIndex returns -1. Missing, reordered or repeated elements are
        // all handled, because each case touches only its own local and bit.
        while (isInput) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isInput = false;
                    break;
                case 0:
                    // The prior id is passed as the previous value, and a repeated id element
                    // replaces it.
                    id = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    text = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                    mask |= 4;
                    break;
                case 3:
                    link = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, link);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
                    mask |= 16;
                    break;
                // An index outside 0..4 goes to DecodingErrors.unknownIndex, and the method
                // returns null without closing the structure.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes to the constructor with the values. For example, input carrying only title
        // and link yields 2 | 8 = 10.
        return new AnnouncementDto(mask, id, title, text, link, createdAt);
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
     * Null-checks both arguments through getClass, then copies the fields to locals before opening
     * the structure.
     */
    public final void serialize(Encoder value, AnnouncementDto value2) {
        value.getClass();
        value2.getClass();
        String createdAt = value2.createdAt;
        String link = value2.link;
        String text = value2.text;
        String title = value2.title;
        JsonElement id = value2.id;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder encodeBooleanElement = value.beginStructure(serialDesc);
        // A null element is omitted unless shouldEncodeElementDefault returns true for its index,
        // so an announcement with every field null can encode as an empty structure.
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 0) || (id != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 0, JsonElementSerializer.INSTANCE, id);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 1) || (title != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 2) || (text != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, text);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 3) || (link != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, link);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 4) || (createdAt != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, createdAt);
        }
        // Closes the structure opened by beginStructure; it must come after the last element.
        encodeBooleanElement.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder value, Object value2) {
        serialize(value, (AnnouncementDto) value2);
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        AnnouncementDto$$serializer announcementDto$$serializer = new AnnouncementDto$$serializer();
        INSTANCE = announcementDto$$serializer;
        // The count of 5 must equal the number of addElement calls below. Each element is
        // registered as optional (second argument true).
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AnnouncementDto", announcementDto$$serializer, 5);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("text", true);
        descriptorBuilder.addElement("link", true);
        descriptorBuilder.addElement("createdAt", true);
        descriptor = descriptorBuilder;
    }
}
