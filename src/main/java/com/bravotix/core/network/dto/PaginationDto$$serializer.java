/*
 * Converts PaginationDto<T> to and from kotlinx.serialization formats: six integer paging counters
 * plus an optional list of T items. Each instance carries the serializer for T and its own
 * descriptor of seven optional elements, with indices 0 to 5 for the counters and 6 for data.
 * deserialize fills locals in any element order and records each element it reads in a bit mask
 * before calling the constructor. serialize writes counters only when non-zero and the list only
 * when non-null, unless the encoder asks for defaults. The list serializer is rebuilt from the
 * item serializer at each use rather than stored.
 */
package com.bravotix.core.network.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.DecodingErrors;
import unnamed.PaginationDto;
import unnamed.km0;

@km0
public final class PaginationDto$$serializer<T> implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Item serializer for T, set by the public constructor. The data element is serialized through
     * an ArrayListSerializer wrapped around it.
     */
    private KSerializer typeSerial0;

    private PaginationDto$$serializer() {
        // All seven elements are marked optional. data is registered last, so its index is 6 and
        // its mask bit is 64.
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.dto.PaginationDto", this, 7);
        cp.addElement("totalItems", true);
        cp.addElement("pageSize", true);
        cp.addElement("currentPage", true);
        cp.addElement("totalPages", true);
        cp.addElement("startPage", true);
        cp.addElement("endPage", true);
        cp.addElement("data", true);
        this.descriptor = cp;
    }

    public PaginationDto$$serializer(KSerializer typeSerial0) {
        this();
        this.typeSerial0 = typeSerial0;
    }

    private final KSerializer getTypeSerial0() {
        return this.typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Six Int serializers for the counters come before the nullable list serializer, matching
        // the descriptor indices.
        KSerializer dataSer = BuiltinSerializersKt.getNullable(new ArrayListSerializer(getTypeSerial0()));
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, dataSer};
    }

    @Override
    public final PaginationDto<T> deserialize(Decoder decoder) {
        SerialDescriptor desc = this.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        List data = null;
        int reading = 1;
        // bit n is set once element n has been read
        int mask = 0;
        // Counters start at 0 and data at null. Those values reach the constructor for any element
        // the input omits, and that element's mask bit stays clear.
        int totalItems = 0;
        int pageSize = 0;
        int currentPage = 0;
        int totalPages = 0;
        int startPage = 0;
        int endPage = 0;
        while (reading != 0) {
            // Example: input with totalItems 40, pageSize 10 and a data array sets bits 0, 1 and
            // 6, so mask = 1 | 2 | 64 = 67, and the other counters stay 0.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    totalItems = dec.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    pageSize = dec.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    currentPage = dec.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    totalPages = dec.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    startPage = dec.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    endPage = dec.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // A fresh list serializer wraps the item serializer, and the previously
                    // decoded list is passed as the old value. An explicit null leaves data null
                    // while still setting bit 6.
                    data = (List) dec.decodeNullableSerializableElement(desc, 6, new ArrayListSerializer(getTypeSerial0()), data);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0..6 goes to DecodingErrors.unknownIndex, and no page is
                    // built.
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new PaginationDto<>(mask, totalItems, pageSize, currentPage, totalPages, startPage, endPage, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(Encoder encoder, PaginationDto<T> value) {
        List data = value.data;
        int endPage = value.endPage;
        int startPage = value.startPage;
        int totalPages = value.totalPages;
        int currentPage = value.currentPage;
        int pageSize = value.pageSize;
        int totalItems = value.totalItems;
        SerialDescriptor desc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer typeSerial0 = getTypeSerial0();
        // A zero counter is skipped unless the encoder asks for defaults. A real 0, such as
        // totalItems on an empty result, is therefore not written, and it decodes back to 0 from
        // the starting value.
        if (output.shouldEncodeElementDefault(desc, 0) || totalItems != 0) {
            output.encodeIntElement(desc, 0, totalItems);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || pageSize != 0) {
            output.encodeIntElement(desc, 1, pageSize);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || currentPage != 0) {
            output.encodeIntElement(desc, 2, currentPage);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || totalPages != 0) {
            output.encodeIntElement(desc, 3, totalPages);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || startPage != 0) {
            output.encodeIntElement(desc, 4, startPage);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || endPage != 0) {
            output.encodeIntElement(desc, 5, endPage);
        }
        // A null list is omitted the same way, but a non-null empty list is still written, since
        // only null is skipped.
        if (output.shouldEncodeElementDefault(desc, 6) || data != null) {
            output.encodeNullableSerializableElement(desc, 6, new ArrayListSerializer(typeSerial0), data);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The single slot for T holds the item serializer supplied at construction.
        return new KSerializer[]{getTypeSerial0()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PaginationDto) value);
    }
}
