/*
 * Converts ClientCurrencyItemDto to and from kotlinx.serialization formats through a single
 * descriptor of ten optional elements, created when the class loads. Indices 0 to 3 and 8 to 9 are
 * nullable strings and indices 4 to 7 are non-nullable longs; childSerializers, deserialize and
 * serialize must agree on this split index by index. deserialize builds up values and a mask of
 * the indices seen, and calls the constructor once the decoder reports the end. serialize skips
 * nulls and zero longs unless the format asks for defaults.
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
import unnamed.ClientCurrencyItemDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class ClientCurrencyItemDto$$serializer implements GeneratedSerializer {
    public static final ClientCurrencyItemDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClientCurrencyItemDto$$serializer clientCurrencyItemDto$$serializer = new ClientCurrencyItemDto$$serializer();
        INSTANCE = clientCurrencyItemDto$$serializer;
        // Ten elements follow; indices 4 to 7 are the four rate elements, and the rest are
        // strings.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ClientCurrencyItemDto", clientCurrencyItemDto$$serializer, 10);
        $serialDesc.addElement("id", true);
        $serialDesc.addElement("codeInApi", true);
        $serialDesc.addElement("name", true);
        $serialDesc.addElement("imageUrl", true);
        $serialDesc.addElement("freeMarketRate", true);
        $serialDesc.addElement("essentialCommodityRate", true);
        $serialDesc.addElement("exchangeMarketRate", true);
        $serialDesc.addElement("customsRate", true);
        $serialDesc.addElement("lastUpdate", true);
        $serialDesc.addElement("createdAt", true);
        descriptor = $serialDesc;
    }

    private ClientCurrencyItemDto$$serializer() {
    }

    /**
     * The array is filled slot by slot so that the four long slots, which sit between the string
     * slots, can share one LongSerializer. Its length must equal the descriptor's element count.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer codeInApiSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer lastUpdateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[10];
        serializers[0] = idSerializer;
        serializers[1] = codeInApiSerializer;
        serializers[2] = nameSerializer;
        serializers[3] = imageUrlSerializer;
        // This is not wrapped in getNullable, so the rate elements have no null form.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        serializers[6] = longSerializer;
        serializers[7] = longSerializer;
        serializers[8] = lastUpdateSerializer;
        serializers[9] = createdAtSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ClientCurrencyItemDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String id = null;
        String codeInApi = null;
        String name = null;
        String imageUrl = null;
        String lastUpdate = null;
        String createdAt = null;
        // The rate locals start at 0, so a missing rate reaches the constructor as 0 with its mask
        // bit clear, which is the same value serialize leaves out.
        long freeMarketRate = 0;
        long essentialCommodityRate = 0;
        long exchangeMarketRate = 0;
        long customsRate = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Gives the next element's index in input order, or -1 when the structure is done.
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The string cases pass the current local as the previous value and keep
                    // whatever the call returns, so a duplicate key ends with its last value.
                    id = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    codeInApi = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, codeInApi);
                    seenMask |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    seenMask |= 4;
                    break;
                case 3:
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    // The rates use decodeLongElement, the primitive path, which matches the bare
                    // LongSerializer slots.
                    freeMarketRate = beginStructure.decodeLongElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    essentialCommodityRate = beginStructure.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    exchangeMarketRate = beginStructure.decodeLongElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    customsRate = beginStructure.decodeLongElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    lastUpdate = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lastUpdate);
                    seenMask |= 256;
                    break;
                case 9:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 512;
                    break;
                // Any other index goes to DecodingErrors.unknownIndex, and the method returns null
                // without ending the structure.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only id, name and customsRate gives seenMask 1 | 4 | 128 = 133. The
        // other rates go in as 0 and the other strings as null.
        return new ClientCurrencyItemDto(seenMask, id, codeInApi, name, imageUrl, freeMarketRate, essentialCommodityRate, exchangeMarketRate, customsRate, lastUpdate, createdAt);
    }

    /**
     * Writes the ten elements in index order inside one structure, checking each against its empty
     * value: null for the strings and 0 for the rates.
     */
    public final void serialize(Encoder encoder, ClientCurrencyItemDto self) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || self.id != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.id);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || self.codeInApi != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.codeInApi);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || self.name != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.name);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || self.imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.imageUrl);
        }
        // A rate of 0 is left out unless the format asks for defaults, so to a reader of the
        // output a zero rate and a missing rate look the same.
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || self.freeMarketRate != 0) {
            beginStructure.encodeLongElement(desc, 4, self.freeMarketRate);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || self.essentialCommodityRate != 0) {
            beginStructure.encodeLongElement(desc, 5, self.essentialCommodityRate);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || self.exchangeMarketRate != 0) {
            beginStructure.encodeLongElement(desc, 6, self.exchangeMarketRate);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || self.customsRate != 0) {
            beginStructure.encodeLongElement(desc, 7, self.customsRate);
        }
        // The last two strings go back to the null check used for indices 0 to 3.
        if (beginStructure.shouldEncodeElementDefault(desc, 8) || self.lastUpdate != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.lastUpdate);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || self.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.createdAt);
        }
        // The structure is closed even when nothing was written, for example when every string is
        // null and every rate is 0.
        beginStructure.endStructure(desc);
    }

    /**
     * ClientCurrencyItemDto has no type parameters.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Casts an untyped value for the typed serialize; a value of any other class throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClientCurrencyItemDto) value);
    }
}
