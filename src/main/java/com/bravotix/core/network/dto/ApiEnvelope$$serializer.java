/*
 * Converts ApiEnvelope<T> to and from kotlinx.serialization formats: a success flag, a payload of
 * type T, a message and a verification flag. The payload type varies, so each instance holds the
 * serializer for T and builds its own descriptor instead of sharing one static instance.
 * deserialize and serialize pass that payload serializer to the data element and handle the three
 * fixed-type elements directly. When encoding, false flags and null values are left out unless the
 * encoder asks for defaults.
 */
package com.bravotix.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ApiEnvelope;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class ApiEnvelope$$serializer<T> implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Serializer for the payload type T. The public constructor assigns it after the private one
     * has built the descriptor; childSerializers, deserialize, serialize and
     * typeParametersSerializers all read it.
     */
    private KSerializer typeSerial0;

    /**
     * Registers the four elements as optional, with indices isSuccess 0, data 1, message 2 and
     * verifyNeeded 3. It does not set typeSerial0; the public constructor calls it and then
     * assigns the payload serializer.
     */
    private ApiEnvelope$$serializer() {
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.dto.ApiEnvelope", this, 4);
        cp.addElement("isSuccess", true);
        cp.addElement("data", true);
        cp.addElement("message", true);
        cp.addElement("verifyNeeded", true);
        this.descriptor = cp;
    }

    public ApiEnvelope$$serializer(KSerializer typeSerial0) {
        // The descriptor must exist first. The payload serializer is set afterwards, so it is
        // still null while the private constructor runs.
        this();
        this.typeSerial0 = typeSerial0;
    }

    private final KSerializer getTypeSerial0() {
        return this.typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The payload serializer is wrapped as nullable here, matching the nullable element calls
        // that decode and encode data.
        KSerializer dataSer = BuiltinSerializersKt.getNullable(getTypeSerial0());
        KSerializer stringOrNullSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, dataSer, stringOrNullSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final ApiEnvelope<T> deserialize(Decoder decoder) {
        SerialDescriptor desc = this.descriptor;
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
            // Example: input carrying only isSuccess true and a message yields mask 1 | 4 = 5,
            // with data null and verifyNeeded false.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    isSuccess = dec.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Decoded with the plain payload serializer, because the nullable element call
                    // itself accepts a null payload. A present null therefore sets bit 1 and
                    // leaves data null.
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
                    // An index outside 0..3 is passed to DecodingErrors.unknownIndex, and no
                    // envelope is built.
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new ApiEnvelope<>(mask, isSuccess, data, message, verifyNeeded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(Encoder encoder, ApiEnvelope<T> value) {
        boolean verifyNeeded = value.verifyNeeded;
        String message = value.message;
        Object data = value.data;
        boolean isSuccess = value.isSuccess;
        SerialDescriptor desc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer typeSerial0 = getTypeSerial0();
        // A false flag, null payload or null message is written only when the encoder asks for
        // defaults. For example, an envelope with isSuccess false, no data, no message and no
        // verification becomes an empty structure when the encoder declines defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || isSuccess) {
            output.encodeBooleanElement(desc, 0, isSuccess);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || data != null) {
            output.encodeNullableSerializableElement(desc, 1, typeSerial0, data);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || message != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || verifyNeeded) {
            output.encodeBooleanElement(desc, 3, verifyNeeded);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The single slot for T holds the payload serializer supplied at construction.
        return new KSerializer[]{getTypeSerial0()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ApiEnvelope) value);
    }
}
