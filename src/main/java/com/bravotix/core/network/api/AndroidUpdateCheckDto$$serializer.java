/*
 * Converts an Android update-check payload to and from a kotlinx.serialization structure of eight
 * optional elements: two booleans, two nullable longs and four nullable strings. The static block
 * builds the shared descriptor that every method uses, and childSerializers lists one serializer
 * per element in the same index order. deserialize reads elements in whatever order the decoder
 * reports them and records each one in a bit mask. serialize writes an element only when it
 * differs from its default or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AndroidUpdateCheckDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AndroidUpdateCheckDto$$serializer implements GeneratedSerializer {
    /**
     * Shared instance; the private constructor means this is the only one.
     */
    public static final AndroidUpdateCheckDto$$serializer INSTANCE;
    /**
     * Describes the eight elements in index order, 0 through 7; it is set once in the static
     * block.
     */
    private static final SerialDescriptor descriptor;

    private AndroidUpdateCheckDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position matches element index, so 0 and 1 are plain booleans and 2 through 7 are
        // nullable wrappers. Reordering this array without reordering the descriptor would pair
        // elements with the wrong serializer.
        KSerializer valueField = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer descriptor = valueField;
        KSerializer valueField2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor2 = valueField2;
        KSerializer valueField3 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer descriptor3 = valueField3;
        KSerializer valueField4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor4 = valueField4;
        KSerializer valueField5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor5 = valueField5;
        KSerializer valueField6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer descriptor6 = valueField6;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, descriptor, descriptor2, descriptor3, descriptor4, descriptor5, descriptor6};
    }

    @Override
    public final AndroidUpdateCheckDto deserialize(Decoder value) {
        // Calling getClass on a null decoder throws a NullPointerException before any decoding
        // starts.
        value.getClass();
        SerialDescriptor descriptor = AndroidUpdateCheckDto$$serializer.descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor);
        boolean isInput = true;
        // These locals start at the values an absent element is treated as: false for the
        // booleans, null for the rest. They reach the constructor unchanged when the input lacks
        // that element.
        boolean updateAvailable = false;
        boolean updateRequired = false;
        // one bit per element that was read
        int mask = 0;
        Long latestVersionCode = (Long) null;
        String latestVersionName = (String) null;
        Long minimumSupportedVersionCode = (Long) null;
        String updateUrl = (String) null;
        String releaseNotes = (String) null;
        String updateMessage = (String) null;
        // Loops until the decoder reports no more elements. The input may omit elements or list
        // them in any order, because each case writes only its own local and its own bit.
        while (isInput) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder signals the end of the structure with -1, which stops the loop.
                case -1:
                    isInput = false;
                    break;
                case 0:
                    updateAvailable = beginStructure.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    updateRequired = beginStructure.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so if the same element
                    // appears twice, the later read replaces it and the bit stays set.
                    latestVersionCode = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, latestVersionCode);
                    mask |= 4;
                    break;
                case 3:
                    latestVersionName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, latestVersionName);
                    mask |= 8;
                    break;
                case 4:
                    minimumSupportedVersionCode = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, minimumSupportedVersionCode);
                    mask |= 16;
                    break;
                case 5:
                    updateUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updateUrl);
                    mask |= 32;
                    break;
                case 6:
                    releaseNotes = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, releaseNotes);
                    mask |= 64;
                    break;
                case 7:
                    updateMessage = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, updateMessage);
                    mask |= 128;
                    break;
                // An index outside 0..7 is passed to DecodingErrors.unknownIndex, and the method
                // then returns null without calling endStructure.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor receives the mask along with the values. For example, input holding only
        // updateAvailable and latestVersionName gives 1 | 8 = 9, which tells it that the other six
        // elements were absent.
        return new AndroidUpdateCheckDto(mask, updateAvailable, updateRequired, latestVersionCode, latestVersionName, minimumSupportedVersionCode, updateUrl, releaseNotes, updateMessage);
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
     * Both arguments are null-checked through getClass, and each field is copied to a local before
     * the structure opens.
     */
    public final void serialize(Encoder value, AndroidUpdateCheckDto value2) {
        value.getClass();
        value2.getClass();
        String updateMessage = value2.updateMessage;
        String releaseNotes = value2.releaseNotes;
        String updateUrl = value2.updateUrl;
        Long minimumSupportedVersionCode = value2.minimumSupportedVersionCode;
        String latestVersionName = value2.latestVersionName;
        Long latestVersionCode = value2.latestVersionCode;
        boolean updateRequired = value2.updateRequired;
        boolean updateAvailable = value2.updateAvailable;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder encodeBooleanElement = value.beginStructure(serialDesc);
        // A value equal to its default (false here, null for the nullable elements) is skipped
        // unless shouldEncodeElementDefault returns true. So updateAvailable = false is left out
        // of the output under an encoder that omits defaults.
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 0) || (updateAvailable)) {
            encodeBooleanElement.encodeBooleanElement(serialDesc, 0, updateAvailable);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 1) || (updateRequired)) {
            encodeBooleanElement.encodeBooleanElement(serialDesc, 1, updateRequired);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 2) || (latestVersionCode != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, latestVersionCode);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 3) || (latestVersionName != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, latestVersionName);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 4) || (minimumSupportedVersionCode != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, minimumSupportedVersionCode);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 5) || (updateUrl != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, updateUrl);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 6) || (releaseNotes != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, releaseNotes);
        }
        if (encodeBooleanElement.shouldEncodeElementDefault(serialDesc, 7) || (updateMessage != null)) {
            encodeBooleanElement.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, updateMessage);
        }
        // endStructure has to follow the last element so the encoder can close the structure it
        // opened in beginStructure.
        encodeBooleanElement.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder value, Object value2) {
        serialize(value, (AndroidUpdateCheckDto) value2);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes the serializer
        // itself as an argument.
        AndroidUpdateCheckDto$$serializer androidUpdateCheckDto$$serializer = new AndroidUpdateCheckDto$$serializer();
        INSTANCE = androidUpdateCheckDto$$serializer;
        // The element count of 8 must match the number of addElement calls that follow. The serial
        // name is the fully qualified class name.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AndroidUpdateCheckDto", androidUpdateCheckDto$$serializer, 8);
        // The second argument marks the element as optional, so input without it still decodes.
        // All eight elements here are optional.
        descriptorBuilder.addElement("updateAvailable", true);
        descriptorBuilder.addElement("updateRequired", true);
        descriptorBuilder.addElement("latestVersionCode", true);
        descriptorBuilder.addElement("latestVersionName", true);
        descriptorBuilder.addElement("minimumSupportedVersionCode", true);
        descriptorBuilder.addElement("updateUrl", true);
        descriptorBuilder.addElement("releaseNotes", true);
        descriptorBuilder.addElement("updateMessage", true);
        descriptor = descriptorBuilder;
    }
}
