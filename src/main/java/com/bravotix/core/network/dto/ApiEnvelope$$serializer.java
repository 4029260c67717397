package com.bravotix.core.network.dto;

import unnamed.ApiEnvelope;
import unnamed.BooleanSerializer;
import unnamed.BoxModifiers;
import unnamed.CompositeDecoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

/**
 * Serializer for ApiEnvelope<T>. It has no shared INSTANCE: each instance holds its own descriptor
 * and the serializer for T given to the public constructor.
 */
@GeneratedMarker
public final class ApiEnvelope$$serializer<T> implements GeneratedSerializer {
    private final Descriptor2 descriptor;
    private Descriptor typeSerial0;

    private ApiEnvelope$$serializer() {
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.dto.ApiEnvelope", this, 4);
        cp.addElement("isSuccess", true);
        cp.addElement("data", true);
        cp.addElement("message", true);
        cp.addElement("verifyNeeded", true);
        this.descriptor = cp;
    }

    /**
     * this() builds the descriptor first. typeSerial0 is assigned only afterwards, so it is still
     * null while the private constructor runs.
     */
    public ApiEnvelope$$serializer(Descriptor typeSerial0) {
        this();
        this.typeSerial0 = typeSerial0;
    }

    private final Descriptor getTypeSerial0() {
        return this.typeSerial0;
    }

    @Override
    public final Descriptor[] childSerializers() {
        // Slot 1 holds the serializer for T, wrapped the same way as the nullable message string.
        // isSuccess and verifyNeeded use BooleanSerializer directly.
        Descriptor dataSer = BoxModifiers.wrapIfPacked(getTypeSerial0());
        Descriptor stringOrNullSerializer = BoxModifiers.wrapIfPacked(StringSerializer.INSTANCE);
        return new Descriptor[]{BooleanSerializer.INSTANCE, dataSer, stringOrNullSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final ApiEnvelope<T> deserialize(ValueDecoder decoder) {
        Descriptor2 desc = this.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String message = null;
        boolean verifyNeeded = false;
        int reading = 1;
        Object data = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean isSuccess = false;
        while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    isSuccess = dec.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The payload is decoded with the serializer for T. data stays null when the
                    // element is absent.
                    data = dec.decodeNullableSerializableElement(desc, 1, getTypeSerial0(), data);
                    mask |= 2;
                    break;
                case 2:
                    message = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                    mask |= 4;
                    break;
                case 3:
                    verifyNeeded = dec.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        // For example, reading only isSuccess and data gives mask 1 | 2 = 3, and verifyNeeded
        // stays false.
        return new ApiEnvelope<>(mask, isSuccess, data, message, verifyNeeded);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(Encoder2 encoder, ApiEnvelope<T> value) {
        boolean verifyNeeded = value.verifyNeeded;
        String message = value.message;
        Object data = value.data;
        boolean isSuccess = value.isSuccess;
        Descriptor2 desc = this.descriptor;
        BoxModifiers output = encoder.beginStructure(desc);
        Descriptor typeSerial0 = getTypeSerial0();
        // Fields at their defaults (false, null) are skipped unless shouldEncode is true. An
        // envelope with isSuccess false, no data, no message and verifyNeeded false then writes no
        // fields at all.
        if (output.shouldEncode(desc) || isSuccess) {
            output.encodeBooleanField(desc, 0, isSuccess);
        }
        if (output.shouldEncode(desc) || data != null) {
            output.encodeNullableField(desc, 1, typeSerial0, data);
        }
        if (output.shouldEncode(desc) || message != null) {
            output.encodeNullableField(desc, 2, StringSerializer.INSTANCE, message);
        }
        if (output.shouldEncode(desc) || verifyNeeded) {
            output.encodeBooleanField(desc, 3, verifyNeeded);
        }
        output.checkConfig(desc);
    }

    @Override
    public final Descriptor[] typeParametersSerializers() {
        // Exposes the serializer for T, the same one used for element 1.
        return new Descriptor[]{getTypeSerial0()};
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        // Raw cast. A value of another type throws ClassCastException, but T is not checked here.
        serialize(encoder, (ApiEnvelope) value);
    }
}
