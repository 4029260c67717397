/*
 * Converts an asset category payload to and from a kotlinx.serialization structure with three
 * optional elements. These are a primitive long id, a nullable name and a nullable parent id.
 * deserialize walks the elements through a chain of index comparisons and sets one mask bit per
 * element read. serialize skips any element that still holds its default (0 for id, null for the
 * others) unless the encoder asks for defaults.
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
import unnamed.AssetCategoryDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AssetCategoryDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block.
     */
    public static final AssetCategoryDto$$serializer INSTANCE;
    /**
     * Lists id, name and parentId in index order; it is set once in the static block.
     */
    private static final SerialDescriptor descriptor;

    private AssetCategoryDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the plain long serializer, so id can never decode to null. Elements 1 and
        // 2 are nullable.
        KSerializer valueField = LongSerializer.INSTANCE;
        KSerializer descriptor = valueField;
        KSerializer valueField2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor2 = valueField2;
        KSerializer valueField3 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{descriptor, descriptor2, valueField3};
    }

    @Override
    public final AssetCategoryDto deserialize(Decoder value) {
        // Calling getClass on a null decoder throws before any read.
        value.getClass();
        SerialDescriptor descriptor = AssetCategoryDto$$serializer.descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor);
        // A missing id element leaves this at 0, and its mask bit stays clear.
        long id = 0;
        boolean isInput = true;
        // one bit per element that was read
        int mask = 0;
        String name = (String) null;
        Long parentId = (Long) null;
        while (isInput) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // These nested comparisons select by index just as a switch would: -1 ends the loop,
            // 0, 1 and 2 each read one element, and anything else is rejected.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            parentId = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, parentId);
                            mask |= 4;
                        } else {
                            // Any other index is passed to DecodingErrors.unknownIndex, and the
                            // method returns null.
                            DecodingErrors.unknownIndex(index);
                            return null;
                        }
                    } else {
                        name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                    }
                } else {
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                isInput = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask reaches the constructor. For example, id and parentId present with name missing
        // gives 1 | 4 = 5.
        return new AssetCategoryDto(mask, id, name, parentId);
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
     * Both arguments are null-checked through getClass before the fields are copied out.
     */
    public final void serialize(Encoder value, AssetCategoryDto value2) {
        value.getClass();
        value2.getClass();
        Long parentId = value2.parentId;
        String name = value2.name;
        long id = value2.id;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder encodeBooleanElement = value.beginStructure(serialDesc);
        // An id of 0 counts as the default, so it is written only when shouldEncodeElementDefault
        // returns true. Any other id, including negative ones, is always written.
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 0) || (id != 0L)) {
            encodeBooleanElement.encodeLongElement(serialDesc, 0, id);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 1) || (name != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 2) || (parentId != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, parentId);
        }
        encodeBooleanElement.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder value, Object value2) {
        serialize(value, (AssetCategoryDto) value2);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor needs the serializer
        // reference.
        AssetCategoryDto$$serializer assetCategoryDto$$serializer = new AssetCategoryDto$$serializer();
        INSTANCE = assetCategoryDto$$serializer;
        // The count of 3 matches the three addElement calls. All three elements are registered as
        // optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AssetCategoryDto", assetCategoryDto$$serializer, 3);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("parentId", true);
        descriptor = descriptorBuilder;
    }
}
