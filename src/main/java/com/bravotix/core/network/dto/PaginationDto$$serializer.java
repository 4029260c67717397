package com.bravotix.core.network.dto;

import java.util.List;

import unnamed.BoxModifiers;
import unnamed.CompositeDecoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.ElementListSerializer;
import unnamed.Encoder2;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PaginationDto;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ValueDecoder;

/**
 * Serializer for PaginationDto<T>: six int counters at indices 0..5 and the list of T at 6. There
 * is one instance per element serializer, given to the public constructor.
 */
@GeneratedMarker
public final class PaginationDto$$serializer<T> implements GeneratedSerializer {
    private final Descriptor2 descriptor;
    private Descriptor typeSerial0;

    private PaginationDto$$serializer() {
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

    public PaginationDto$$serializer(Descriptor typeSerial0) {
        this();
        this.typeSerial0 = typeSerial0;
    }

    private final Descriptor getTypeSerial0() {
        return this.typeSerial0;
    }

    @Override
    public final Descriptor[] childSerializers() {
        // The list serializer wraps the serializer for T. A new ElementListSerializer is built
        // here, in deserialize and in serialize; none is kept in a field.
        Descriptor dataSer = BoxModifiers.wrapIfPacked(new ElementListSerializer(getTypeSerial0(), (byte) 0));
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new Descriptor[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, dataSer};
    }

    @Override
    public final PaginationDto<T> deserialize(ValueDecoder decoder) {
        Descriptor2 desc = this.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        List data = null;
        int reading = 1;
        // bit n is set once element n has been read
        int mask = 0;
        // A counter whose element is absent stays 0. Only the mask tells an absent counter from
        // one sent as 0.
        int totalItems = 0;
        int pageSize = 0;
        int currentPage = 0;
        int totalPages = 0;
        int startPage = 0;
        int endPage = 0;
        while (reading != 0) {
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
                    data = (List) dec.decodeNullableSerializableElement(desc, 6, new ElementListSerializer(getTypeSerial0(), (byte) 0), data);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 and 0..6 goes to unknownIndex and returns null,
                    // skipping endStructure.
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        // For example, reading totalItems, pageSize and data gives mask 1 | 2 | 64 = 67.
        return new PaginationDto<>(mask, totalItems, pageSize, currentPage, totalPages, startPage, endPage, data);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(Encoder2 encoder, PaginationDto<T> value) {
        List data = value.data;
        int endPage = value.endPage;
        int startPage = value.startPage;
        int totalPages = value.totalPages;
        int currentPage = value.currentPage;
        int pageSize = value.pageSize;
        int totalItems = value.totalItems;
        Descriptor2 desc = this.descriptor;
        BoxModifiers output = encoder.beginStructure(desc);
        Descriptor typeSerial0 = getTypeSerial0();
        // A counter equal to 0 is omitted unless shouldEncode is true, so a first page with
        // currentPage 0 is written without that field.
        if (output.shouldEncode(desc) || totalItems != 0) {
            // encodeIntField takes index, value, descriptor. encodeNullableField and
            // encodeBooleanField take the descriptor first, so keep the order when editing.
            output.encodeIntField(0, totalItems, desc);
        }
        if (output.shouldEncode(desc) || pageSize != 0) {
            output.encodeIntField(1, pageSize, desc);
        }
        if (output.shouldEncode(desc) || currentPage != 0) {
            output.encodeIntField(2, currentPage, desc);
        }
        if (output.shouldEncode(desc) || totalPages != 0) {
            output.encodeIntField(3, totalPages, desc);
        }
        if (output.shouldEncode(desc) || startPage != 0) {
            output.encodeIntField(4, startPage, desc);
        }
        if (output.shouldEncode(desc) || endPage != 0) {
            output.encodeIntField(5, endPage, desc);
        }
        // A null list is omitted the same way. An empty list is not null and is always written.
        if (output.shouldEncode(desc) || data != null) {
            output.encodeNullableField(desc, 6, new ElementListSerializer(typeSerial0, (byte) 0), data);
        }
        output.checkConfig(desc);
    }

    @Override
    public final Descriptor[] typeParametersSerializers() {
        return new Descriptor[]{getTypeSerial0()};
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        serialize(encoder, (PaginationDto) value);
    }
}
