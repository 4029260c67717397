/*
 * Converts an asset file payload of eight optional elements to and from a kotlinx.serialization
 * structure. Two of the elements are primitive longs (id and size); the others are a nullable
 * category id and five nullable strings. childSerializers and the descriptor share one index
 * order, and deserialize relies on it to pick a decode call per index and set the matching mask
 * bit. serialize writes each element only when it differs from its default (0 or null) or when the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AssetFileDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AssetFileDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, set in the static block.
     */
    public static final AssetFileDto$$serializer INSTANCE;
    /**
     * Element names in index order, 0 through 7; built once in the static block.
     */
    private static final SerialDescriptor descriptor;

    private AssetFileDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 0 (id) and 5 (size) use the plain long serializer and cannot decode to null.
        // The six others are nullable wrappers.
        KSerializer valueField = LongSerializer.INSTANCE;
        KSerializer descriptor = valueField;
        KSerializer valueField2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer descriptor2 = valueField2;
        KSerializer valueField3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor3 = valueField3;
        KSerializer valueField4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor4 = valueField4;
        KSerializer valueField5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor5 = valueField5;
        // Position 5 holds the non-nullable size serializer, and it must stay between fileUrl and
        // fileType to match the descriptor.
        KSerializer descriptor6 = LongSerializer.INSTANCE;
        KSerializer valueField6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor7 = valueField6;
        KSerializer valueField7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{descriptor, descriptor2, descriptor3, descriptor4, descriptor5, descriptor6, descriptor7, valueField7};
    }

    @Override
    public final AssetFileDto deserialize(Decoder value) {
        // Calling getClass on a null decoder throws before beginStructure runs.
        value.getClass();
        SerialDescriptor descriptor = AssetFileDto$$serializer.descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor);
        boolean isInput = true;
        // one bit per element that was read
        int mask = 0;
        // The locals are declared in a different order from the elements, but each case writes to
        // its own variable, so the order of declaration has no effect. Absent elements stay null,
        // or 0 for id and size.
        String fileType = (String) null;
        String createdAt = (String) null;
        Long categoryId = (Long) null;
        long size = 0;
        String name = (String) null;
        String description = (String) null;
        String fileUrl = (String) null;
        long id = 0;
        // Continues until the decoder returns -1. Elements may arrive in any order, and a repeated
        // element overwrites the earlier value.
        while (isInput) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isInput = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    categoryId = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, categoryId);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    fileUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fileUrl);
                    mask |= 16;
                    break;
                case 5:
                    // size is read as a primitive long. A file of size 0 and a missing size both
                    // leave 0 here; only the bit 32 in the mask tells them apart.
                    size = beginStructure.decodeLongElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    fileType = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, fileType);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                    mask |= 128;
                    break;
                // Indices outside 0..7 are passed to DecodingErrors.unknownIndex, and null is
                // returned with the structure left open.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor receives the mask first, then the values in element order. For example,
        // input holding only id and size gives 1 | 32 = 33.
        return new AssetFileDto(mask, id, categoryId, name, description, fileUrl, size, fileType, createdAt);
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
     * Both arguments are null-checked through getClass, and the fields are copied into locals.
     */
    public final void serialize(Encoder value, AssetFileDto value2) {
        value.getClass();
        value2.getClass();
        String createdAt = value2.createdAt;
        String fileType = value2.fileType;
        long size = value2.size;
        String fileUrl = value2.fileUrl;
        String description = value2.description;
        String name = value2.name;
        Long categoryId = value2.categoryId;
        long id = value2.id;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder encodeBooleanElement = value.beginStructure(serialDesc);
        // id and size are compared against 0L, the nullable elements against null. A zero or null
        // value is written only when shouldEncodeElementDefault returns true.
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 0) || (id != 0L)) {
            encodeBooleanElement.encodeLongElement(serialDesc, 0, id);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 1) || (categoryId != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, categoryId);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 2) || (name != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, name);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 3) || (description != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 4) || (fileUrl != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, fileUrl);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 5) || (size != 0L)) {
            encodeBooleanElement.encodeLongElement(serialDesc, 5, size);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 6) || (fileType != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, fileType);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 7) || (createdAt != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, createdAt);
        }
        // Ends the structure opened above; it must follow the last element written.
        encodeBooleanElement.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder value, Object value2) {
        serialize(value, (AssetFileDto) value2);
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor takes the
        // serializer as an argument.
        AssetFileDto$$serializer assetFileDto$$serializer = new AssetFileDto$$serializer();
        INSTANCE = assetFileDto$$serializer;
        // The count of 8 must equal the number of addElement calls. Every element is registered as
        // optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AssetFileDto", assetFileDto$$serializer, 8);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("categoryId", true);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("description", true);
        descriptorBuilder.addElement("fileUrl", true);
        descriptorBuilder.addElement("size", true);
        descriptorBuilder.addElement("fileType", true);
        descriptorBuilder.addElement("createdAt", true);
        descriptor = descriptorBuilder;
    }
}
