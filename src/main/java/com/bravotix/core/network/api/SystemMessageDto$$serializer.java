/*
 * Converts SystemMessageDto to and from any kotlinx.serialization format through a nine-element
 * descriptor, where the order of the element names fixes the index each field uses. deserialize
 * reads elements in whatever order the decoder reports them. It records each element it has seen
 * in a bit mask and hands the mask and the values to the SystemMessageDto constructor. serialize
 * writes fields in index order and leaves out null strings and false flags unless the encoder asks
 * for defaults. The descriptor, childSerializers, the switch in deserialize and the writes in
 * serialize must all use the same index for each field.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DecodingErrors;
import unnamed.SystemMessageDto;
import unnamed.km0;

@km0
public final class SystemMessageDto$$serializer implements GeneratedSerializer {
    /**
     * One shared instance serves all callers, since the class keeps only static state.
     */
    public static final SystemMessageDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SystemMessageDto$$serializer systemMessageDto$$serializer = new SystemMessageDto$$serializer();
        INSTANCE = systemMessageDto$$serializer;
        // The count 9 must equal the number of addElement calls below, and each call's position
        // becomes that element's index, so id is 0 and seen is 8. The true flag marks every
        // element as optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.SystemMessageDto", systemMessageDto$$serializer, 9);
        cp.addElement("id", true);
        cp.addElement("status", true);
        cp.addElement("type", true);
        cp.addElement("title", true);
        cp.addElement("message", true);
        cp.addElement("expireDate", true);
        cp.addElement("hasExpireTime", true);
        cp.addElement("createdAt", true);
        cp.addElement("seen", true);
        descriptor = cp;
    }

    private SystemMessageDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array is indexed like the descriptor: seven nullable string serializers,
        // with plain Boolean serializers at positions 6 and 8. Those slots match hasExpireTime and
        // seen, which are primitive booleans and cannot hold null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer idSer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statusSer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer typeSer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer titleSer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer messageSer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer expireDateSer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer createdAtSer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{idSer, statusSer, typeSer, titleSer, messageSer, expireDateSer, BooleanSerializer.INSTANCE, createdAtSer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SystemMessageDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder kv = decoder.beginStructure(descriptor2);
        // Loop flag that becomes 0 once decodeElementIndex reports -1, meaning the input has no
        // more elements.
        int reading = 1;
        // bit n is set once element n has been read
        int mask = 0;
        // Booleans start false and strings start null, and those are the values the constructor
        // receives for any element the input never contains, whose mask bit stays clear.
        boolean hasExpireTime = false;
        boolean seen = false;
        String id = null;
        String status = null;
        String type = null;
        String title = null;
        String message = null;
        String expireDate = null;
        String createdAt = null;
        while (reading != 0) {
            // Indices arrive in input order, not descriptor order, so each case stands alone. A
            // key that repeats is decoded again, the later value wins and its mask bit simply
            // stays set.
            int index = kv.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = 0;
            } else {
                switch (index) {
                    case 0:
                        // The current value is passed as the previous-value argument. An explicit
                        // null in the input leaves id null but still sets bit 0, so the mask tells
                        // a present null apart from an absent id.
                        id = (String) kv.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        continue;
                    case 1:
                        status = (String) kv.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, status);
                        mask |= 2;
                        continue;
                    case 2:
                        type = (String) kv.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, type);
                        mask |= 4;
                        continue;
                    case 3:
                        title = (String) kv.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, title);
                        mask |= 8;
                        continue;
                    case 4:
                        message = (String) kv.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, message);
                        mask |= 16;
                        continue;
                    case 5:
                        expireDate = (String) kv.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, expireDate);
                        mask |= 32;
                        continue;
                    case 6:
                        hasExpireTime = kv.decodeBooleanElement(descriptor2, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        createdAt = (String) kv.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, createdAt);
                        mask |= 128;
                        continue;
                    case 8:
                        seen = kv.decodeBooleanElement(descriptor2, 8);
                        mask |= 256;
                        continue;
                    default:
                        // Any index outside 0..8 is handed to DecodingErrors.unknownIndex, and no
                        // object is built.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        kv.endStructure(descriptor2);
        // Example: input holding only id and seen gives mask 1 | 256 = 257, and the constructor
        // receives null for the other strings and false for hasExpireTime.
        return new SystemMessageDto(mask, id, status, type, title, message, expireDate, hasExpireTime, createdAt, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Copies all fields into locals first, then writes them in index order between beginStructure
     * and endStructure.
     */
    public final void serialize(Encoder encoder, SystemMessageDto value) {
        boolean seen = value.seen;
        String createdAt = value.createdAt;
        boolean hasExpireTime = value.hasExpireTime;
        String expireDate = value.expireDate;
        String message = value.message;
        String title = value.title;
        String type = value.type;
        String status = value.status;
        String id = value.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder kv = encoder.beginStructure(descriptor2);
        // Each element is written when the encoder asks for defaults or when the value is not null
        // (not false for the flags). With defaults off and id null, the id key is absent from the
        // output entirely rather than written as null.
        if (kv.shouldEncodeElementDefault(descriptor2, 0) || id != null) {
            kv.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
        }
        if (kv.shouldEncodeElementDefault(descriptor2, 1) || status != null) {
            kv.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, status);
        }
        if (kv.shouldEncodeElementDefault(descriptor2, 2) || type != null) {
            kv.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, type);
        }
        if (kv.shouldEncodeElementDefault(descriptor2, 3) || title != null) {
            kv.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, title);
        }
        if (kv.shouldEncodeElementDefault(descriptor2, 4) || message != null) {
            kv.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, message);
        }
        if (kv.shouldEncodeElementDefault(descriptor2, 5) || expireDate != null) {
            kv.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, expireDate);
        }
        // A false hasExpireTime is skipped like a null string, so decoding that output gets false
        // back from the deserializer's starting value.
        if (kv.shouldEncodeElementDefault(descriptor2, 6) || hasExpireTime) {
            kv.encodeBooleanElement(descriptor2, 6, hasExpireTime);
        }
        if (kv.shouldEncodeElementDefault(descriptor2, 7) || createdAt != null) {
            kv.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, createdAt);
        }
        if (kv.shouldEncodeElementDefault(descriptor2, 8) || seen) {
            kv.encodeBooleanElement(descriptor2, 8, seen);
        }
        kv.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped entry point of the serializer interface; the cast throws ClassCastException for
     * anything that is not a SystemMessageDto.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SystemMessageDto) value);
    }
}
