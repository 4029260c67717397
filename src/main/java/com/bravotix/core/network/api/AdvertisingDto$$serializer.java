/*
 * Converts ShipmentRequest objects to and from kotlinx.serialization encoders and decoders through
 * a fixed list of 28 elements, each marked optional. A static descriptor, built once, names the
 * elements in index order. childSerializers supplies one serializer per index in that same order,
 * and deserialize and serialize address every element by that index. deserialize takes elements in
 * whatever order the decoder reports them, records which indexes it saw in a bit mask, and passes
 * that mask first to the ShipmentRequest constructor. serialize writes an element only when the
 * encoder asks for defaults or the value is not null, false or zero.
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
import unnamed.DecodingErrors;
import unnamed.FreightTransportDto;
import unnamed.InsuranceInfo;
import unnamed.LoadRequestDto;
import unnamed.PartyInfo;
import unnamed.ShipmentRequest;
import unnamed.km0;

@km0
public final class AdvertisingDto$$serializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, because Java runs static initializers in textual
     * order. The descriptor constructor below receives this instance, so moving this line after
     * the block would pass null there.
     */
    public static final AdvertisingDto$$serializer INSTANCE = new AdvertisingDto$$serializer();
    /**
     * Shared by every call on the single instance. Its element indexes are the contract that
     * childSerializers, deserialize and serialize all depend on.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is sized for 28 elements, so the addElement calls below must add exactly
        // that many. The order of the calls fixes each name's index: id gets 0 and
        // orderRegistration gets 27.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AdvertisingDto", INSTANCE, 28);
        // The second argument marks the element as optional, which every element here is, so a
        // decoder accepts input that leaves any of them out.
        builder.addElement("id", true);
        builder.addElement("title", true);
        builder.addElement("type", true);
        builder.addElement("typeStr", true);
        builder.addElement("cityName", true);
        builder.addElement("customName", true);
        builder.addElement("createdAt", true);
        builder.addElement("expireAt", true);
        builder.addElement("reactivationDeadline", true);
        builder.addElement("archivedAt", true);
        builder.addElement("timesAgo", true);
        builder.addElement("expired", true);
        builder.addElement("status", true);
        builder.addElement("statusStr", true);
        builder.addElement("rejectionReason", true);
        builder.addElement("viewedCount", true);
        builder.addElement("requestedPhoneNumberCount", true);
        builder.addElement("bookMarked", true);
        builder.addElement("isArchived", true);
        builder.addElement("canEdit", true);
        builder.addElement("canDelete", true);
        builder.addElement("canArchive", true);
        builder.addElement("canRestore", true);
        builder.addElement("canReactivate", true);
        builder.addElement("clearanceInquiry", true);
        builder.addElement("freightTransport", true);
        builder.addElement("loadRequest", true);
        builder.addElement("orderRegistration", true);
        descriptor = builder;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private AdvertisingDto$$serializer() {
    }

    /**
     * Generic entry point: it casts to ShipmentRequest and delegates, so any other argument type
     * fails with ClassCastException before anything is written.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ShipmentRequest) obj);
    }

    /**
     * Returns the serializer for each element, and position n in the array must match descriptor
     * index n. For example, the BooleanSerializer at position 11 lines up with expired, between
     * timesAgo and status.
     */
    @Override // unnamed.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Each string element gets its own nullable wrapper around the same StringSerializer, so
        // every one of them accepts null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer typeStrSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer cityNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer customNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer expireAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer reactivationDeadlineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer archivedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer timesAgoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Boolean and int elements use the plain serializers, not nullable wrappers, so null is
        // not accepted for those elements.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statusStrSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer rejectionReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // One IntSerializer instance fills both count positions, 15 and 16. One BooleanSerializer
        // fills positions 11 and 17 through 23.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The four nested elements, 24 to 27, use other generated serializers, each wrapped as
        // nullable. Count check: 11 strings, 1 boolean, 3 strings, 2 ints, 7 booleans and 4 nested
        // serializers make 28.
        return new KSerializer[]{idSerializer, titleSerializer, typeSerializer, typeStrSerializer, cityNameSerializer, customNameSerializer, createdAtSerializer, expireAtSerializer, reactivationDeadlineSerializer, archivedAtSerializer, timesAgoSerializer, booleanSerializer, statusSerializer, statusStrSerializer, rejectionReasonSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(ClearanceInquiryDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(FreightTransportDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LoadRequestDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OrderRegistrationDto$$serializer.INSTANCE)};
    }

    /**
     * Reads one ShipmentRequest. It opens a structure, asks the decoder for element indexes until
     * it reports -1, decodes each value into a local variable, sets that index's bit in mask, then
     * closes the structure and builds the object. Any element that never appears keeps its
     * starting value here (null, false or 0), and that value goes to the constructor.
     */
    @Override
    public ShipmentRequest deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any reading
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // bit n of the mask is set once element n has been read
        int mask = 0;
        // Stays true until the decoder reports -1, the end of the structure.
        boolean running = true;
        // Starting values for absent elements. Boolean and int locals start at false and 0, and
        // reference locals start at null.
        int viewedCount = 0;
        boolean bookMarked = false;
        boolean isArchived = false;
        boolean canEdit = false;
        boolean canDelete = false;
        boolean canArchive = false;
        boolean canRestore = false;
        boolean canReactivate = false;
        boolean expired = false;
        String id = null;
        String title = null;
        String type = null;
        String typeStr = null;
        String cityName = null;
        String customName = null;
        String createdAt = null;
        String expireAt = null;
        String reactivationDeadline = null;
        String archivedAt = null;
        String timesAgo = null;
        String status = null;
        String statusStr = null;
        String rejectionReason = null;
        FreightTransportDto freightTransport = null;
        LoadRequestDto loadRequest = null;
        InsuranceInfo orderRegistration = null;
        int requestedPhoneNumberCount = 0;
        PartyInfo clearanceInquiry = null;
        // Elements may arrive in any order and any may be missing. For example, input holding only
        // title and viewedCount runs case 1 and case 15, so mask ends as 2 | 32768 = 32770.
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain. continue re-checks the loop condition, so the loop
                // exits without reading further.
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The current local value is passed as the previous value. If the same element
                    // appears twice, the later decode overwrites the local and the mask bit stays
                    // set.
                    id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    continue;
                case 1:
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    continue;
                case 2:
                    type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    mask |= 4;
                    continue;
                case 3:
                    typeStr = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, typeStr);
                    mask |= 8;
                    continue;
                case 4:
                    cityName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cityName);
                    mask |= 16;
                    continue;
                case 5:
                    customName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customName);
                    mask |= 32;
                    continue;
                case 6:
                    createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                    mask |= 64;
                    continue;
                case 7:
                    expireAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, expireAt);
                    mask |= 128;
                    continue;
                case 8:
                    reactivationDeadline = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, reactivationDeadline);
                    mask |= 256;
                    continue;
                case 9:
                    archivedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, archivedAt);
                    mask |= 512;
                    continue;
                case 10:
                    timesAgo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, timesAgo);
                    mask |= 1024;
                    continue;
                case 11:
                    // decodeBooleanElement reads a non-null boolean, as the non-nullable
                    // serializer at position 11 requires.
                    expired = composite.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, status);
                    mask |= 4096;
                    continue;
                case 13:
                    statusStr = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, statusStr);
                    mask |= 8192;
                    continue;
                case 14:
                    rejectionReason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, rejectionReason);
                    mask |= 16384;
                    continue;
                case 15:
                    // Counts are read as plain ints. Each bit's value is 1 shifted left by its
                    // index, here 1 << 15 = 32768.
                    viewedCount = composite.decodeIntElement(serialDescriptor, 15);
                    mask |= 32768;
                    continue;
                case 16:
                    requestedPhoneNumberCount = composite.decodeIntElement(serialDescriptor, 16);
                    mask |= 65536;
                    continue;
                case 17:
                    bookMarked = composite.decodeBooleanElement(serialDescriptor, 17);
                    mask |= 131072;
                    continue;
                case 18:
                    isArchived = composite.decodeBooleanElement(serialDescriptor, 18);
                    mask |= 262144;
                    continue;
                case 19:
                    canEdit = composite.decodeBooleanElement(serialDescriptor, 19);
                    mask |= 524288;
                    continue;
                case 20:
                    canDelete = composite.decodeBooleanElement(serialDescriptor, 20);
                    mask |= 1048576;
                    continue;
                case 21:
                    canArchive = composite.decodeBooleanElement(serialDescriptor, 21);
                    mask |= 2097152;
                    continue;
                case 22:
                    canRestore = composite.decodeBooleanElement(serialDescriptor, 22);
                    mask |= 4194304;
                    continue;
                case 23:
                    canReactivate = composite.decodeBooleanElement(serialDescriptor, 23);
                    mask |= 8388608;
                    continue;
                case 24:
                    // The cast types must match what the nested serializer returns, or this line
                    // throws ClassCastException.
                    clearanceInquiry = (PartyInfo) composite.decodeNullableSerializableElement(serialDescriptor, 24, ClearanceInquiryDto$$serializer.INSTANCE, clearanceInquiry);
                    mask |= 16777216;
                    continue;
                case 25:
                    freightTransport = (FreightTransportDto) composite.decodeNullableSerializableElement(serialDescriptor, 25, FreightTransportDto$$serializer.INSTANCE, freightTransport);
                    mask |= 33554432;
                    continue;
                case 26:
                    loadRequest = (LoadRequestDto) composite.decodeNullableSerializableElement(serialDescriptor, 26, LoadRequestDto$$serializer.INSTANCE, loadRequest);
                    mask |= 67108864;
                    continue;
                case 27:
                    // Index 27 sets bit 27 (134217728). This is the highest bit used, so all 28
                    // bits fit in one int.
                    orderRegistration = (InsuranceInfo) composite.decodeNullableSerializableElement(serialDescriptor, 27, OrderRegistrationDto$$serializer.INSTANCE, orderRegistration);
                    mask |= 134217728;
                    continue;
                // Any index outside 0 to 27 is handed to DecodingErrors.unknownIndex together with
                // the index, and the method then returns null without calling endStructure.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the decoder has reported -1, so the closing call sees
        // a fully consumed structure.
        composite.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor index order, with the seen mask first.
        // Reordering elements requires changing the descriptor, childSerializers, both switch and
        // if chains, and this argument list together.
        return new ShipmentRequest(mask, id, title, type, typeStr, cityName, customName, createdAt, expireAt, reactivationDeadline, archivedAt, timesAgo, expired, status, statusStr, rejectionReason, viewedCount, requestedPhoneNumberCount, bookMarked, isArchived, canEdit, canDelete, canArchive, canRestore, canReactivate, clearanceInquiry, freightTransport, loadRequest, orderRegistration);
    }

    /**
     * Returns the same static descriptor on every call.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order, from 0 to 27, each guarded so that a value equal to its
     * starting value is left out unless the encoder asks for defaults.
     */
    public void serialize(Encoder encoder, ShipmentRequest shipmentRequest) {
        // Both getClass calls throw NullPointerException on a null encoder or object before
        // anything is written.
        encoder.getClass();
        shipmentRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The element is written if the encoder asks for defaults, or if the value differs from
        // null. For example, with defaults off, an object whose only non-null field is title
        // produces just the title element.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || shipmentRequest.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shipmentRequest.id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || shipmentRequest.title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, shipmentRequest.title);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || shipmentRequest.type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shipmentRequest.type);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || shipmentRequest.typeStr != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shipmentRequest.typeStr);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || shipmentRequest.cityName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shipmentRequest.cityName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || shipmentRequest.customName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, shipmentRequest.customName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || shipmentRequest.createdAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shipmentRequest.createdAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || shipmentRequest.expireAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, shipmentRequest.expireAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || shipmentRequest.reactivationDeadline != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, shipmentRequest.reactivationDeadline);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || shipmentRequest.archivedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, shipmentRequest.archivedAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || shipmentRequest.timesAgo != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, shipmentRequest.timesAgo);
        }
        // Boolean elements are written when true, or when defaults are requested. A false value is
        // otherwise omitted, and deserialize then leaves its local at false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || shipmentRequest.expired) {
            composite.encodeBooleanElement(serialDescriptor, 11, shipmentRequest.expired);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || shipmentRequest.status != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, shipmentRequest.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || shipmentRequest.statusStr != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, shipmentRequest.statusStr);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || shipmentRequest.rejectionReason != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, shipmentRequest.rejectionReason);
        }
        // Counts are written only when non-zero unless defaults are requested. A count of 0 is
        // omitted and reads back into the local as 0.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || shipmentRequest.viewedCount != 0) {
            composite.encodeIntElement(serialDescriptor, 15, shipmentRequest.viewedCount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || shipmentRequest.requestedPhoneNumberCount != 0) {
            composite.encodeIntElement(serialDescriptor, 16, shipmentRequest.requestedPhoneNumberCount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || shipmentRequest.bookMarked) {
            composite.encodeBooleanElement(serialDescriptor, 17, shipmentRequest.bookMarked);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || shipmentRequest.isArchived) {
            composite.encodeBooleanElement(serialDescriptor, 18, shipmentRequest.isArchived);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || shipmentRequest.canEdit) {
            composite.encodeBooleanElement(serialDescriptor, 19, shipmentRequest.canEdit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || shipmentRequest.canDelete) {
            composite.encodeBooleanElement(serialDescriptor, 20, shipmentRequest.canDelete);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || shipmentRequest.canArchive) {
            composite.encodeBooleanElement(serialDescriptor, 21, shipmentRequest.canArchive);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || shipmentRequest.canRestore) {
            composite.encodeBooleanElement(serialDescriptor, 22, shipmentRequest.canRestore);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || shipmentRequest.canReactivate) {
            composite.encodeBooleanElement(serialDescriptor, 23, shipmentRequest.canReactivate);
        }
        // Nested values are written through the same serializers that childSerializers lists for
        // positions 24 to 27.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 24) || shipmentRequest.clearanceInquiry != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 24, ClearanceInquiryDto$$serializer.INSTANCE, shipmentRequest.clearanceInquiry);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 25) || shipmentRequest.freightTransport != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 25, FreightTransportDto$$serializer.INSTANCE, shipmentRequest.freightTransport);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 26) || shipmentRequest.loadRequest != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 26, LoadRequestDto$$serializer.INSTANCE, shipmentRequest.loadRequest);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 27) || shipmentRequest.orderRegistration != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 27, OrderRegistrationDto$$serializer.INSTANCE, shipmentRequest.orderRegistration);
        }
        // The structure is closed after all 28 guarded writes, matching the beginStructure call
        // above.
        composite.endStructure(serialDescriptor);
    }

    /**
     * Always returns the shared empty array, so no type-argument serializers are reported for
     * ShipmentRequest.
     */
    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
