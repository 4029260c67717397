/*
 * Converts CarDeclarationResultDto to and from any kotlinx.serialization format through one
 * descriptor built when the class loads. The order of the addElement calls fixes each element's
 * index, and childSerializers, deserialize and serialize all address elements by those same
 * indices 0 to 19, so the three must change together. deserialize collects values into locals and
 * records in a bit mask which indices arrived, then hands the mask and the values to the
 * constructor. serialize walks the indices in order and writes an element only when it is non-null
 * or the format asks for defaults.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CarDeclarationResultDto;
import unnamed.DecodingErrors;
import unnamed.km0;

/**
 * Reads and writes CarDeclarationResultDto under the serial name given in the descriptor. All twenty
 * elements are optional; nineteen are nullable doubles and currencyName is a nullable string.
 */
@km0
public final class CarDeclarationResultDto$$serializer implements GeneratedSerializer {
    /**
     * The single shared serializer; the private constructor means this is the only instance.
     */
    public static final CarDeclarationResultDto$$serializer INSTANCE;
    /**
     * Built once in the static block and never reassigned; getDescriptor returns it, and every
     * read and write passes it to the structure calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument, so INSTANCE and descriptor point at each other.
        CarDeclarationResultDto$$serializer carDeclarationResultDto$$serializer = new CarDeclarationResultDto$$serializer();
        INSTANCE = carDeclarationResultDto$$serializer;
        // The final 20 is the element count and must equal the number of addElement calls below;
        // the string is the serial name that formats see.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.CarDeclarationResultDto", carDeclarationResultDto$$serializer, 20);
        // Call order assigns the indices: amount is 0, currencyName is 3 and totalAmountInRial is
        // 19. The true flag makes each element optional, so input that leaves an element out still
        // decodes.
        $serialDesc.addElement("amount", true);
        $serialDesc.addElement("freightAmount", true);
        $serialDesc.addElement("customsCurrencyValue", true);
        $serialDesc.addElement("currencyName", true);
        $serialDesc.addElement("importDuty", true);
        $serialDesc.addElement("amountWithFreight", true);
        $serialDesc.addElement("amountInRial", true);
        $serialDesc.addElement("insuranceInRial", true);
        $serialDesc.addElement("cif", true);
        $serialDesc.addElement("importDutyInRial", true);
        $serialDesc.addElement("redCrescent", true);
        $serialDesc.addElement("waste", true);
        $serialDesc.addElement("cifTwelvePerThousand", true);
        $serialDesc.addElement("tenPercentDuty", true);
        $serialDesc.addElement("fivePercentDuty", true);
        $serialDesc.addElement("importDutyFixedAmount", true);
        $serialDesc.addElement("tax", true);
        $serialDesc.addElement("totalImportDuty", true);
        $serialDesc.addElement("prepaidTax", true);
        $serialDesc.addElement("totalAmountInRial", true);
        descriptor = $serialDesc;
    }

    private CarDeclarationResultDto$$serializer() {
    }

    /**
     * Returns one serializer per descriptor index, in descriptor order. Slot 3 wraps
     * StringSerializer; every other slot wraps the shared DoubleSerializer through getNullable, so
     * any element may carry null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them, which need not be descriptor
     * order, and builds the object only after the decoder signals the end.
     */
    @Override
    public final CarDeclarationResultDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // The structure opened here is closed by endStructure only on the normal path that ends
        // with -1.
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null and its mask bit stays clear.
        Double amount = null;
        Double freightAmount = null;
        Double customsCurrencyValue = null;
        String currencyName = null;
        Double importDuty = null;
        Double amountWithFreight = null;
        Double amountInRial = null;
        Double insuranceInRial = null;
        Double cif = null;
        Double importDutyInRial = null;
        Double redCrescent = null;
        Double waste = null;
        Double cifTwelvePerThousand = null;
        Double tenPercentDuty = null;
        Double fivePercentDuty = null;
        Double importDutyFixedAmount = null;
        Double tax = null;
        Double totalImportDuty = null;
        Double prepaidTax = null;
        Double totalAmountInRial = null;
        boolean reading = true;
        // Bit i records that index i was read. For input holding only amount and cif, the mask
        // ends as 1 | 256 = 257.
        int seenMask = 0;
        while (reading) {
            // decodeElementIndex gives the descriptor index of the next element, or -1 once the
            // structure has no more elements.
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value; because the result is
                    // assigned back to the local, a key repeated in the input leaves its later
                    // value.
                    amount = (Double) beginStructure.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, amount);
                    seenMask |= 1;
                    break;
                case 1:
                    freightAmount = (Double) beginStructure.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, freightAmount);
                    seenMask |= 2;
                    break;
                case 2:
                    customsCurrencyValue = (Double) beginStructure.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, customsCurrencyValue);
                    seenMask |= 4;
                    break;
                case 3:
                    // Index 3 must use StringSerializer and a String cast to match slot 3 of
                    // childSerializers and the serialize branch for the same index.
                    currencyName = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currencyName);
                    seenMask |= 8;
                    break;
                case 4:
                    importDuty = (Double) beginStructure.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, importDuty);
                    seenMask |= 16;
                    break;
                case 5:
                    amountWithFreight = (Double) beginStructure.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, amountWithFreight);
                    seenMask |= 32;
                    break;
                case 6:
                    amountInRial = (Double) beginStructure.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, amountInRial);
                    seenMask |= 64;
                    break;
                case 7:
                    insuranceInRial = (Double) beginStructure.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, insuranceInRial);
                    seenMask |= 128;
                    break;
                case 8:
                    cif = (Double) beginStructure.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, cif);
                    seenMask |= 256;
                    break;
                case 9:
                    importDutyInRial = (Double) beginStructure.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, importDutyInRial);
                    seenMask |= 512;
                    break;
                case 10:
                    redCrescent = (Double) beginStructure.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, redCrescent);
                    seenMask |= 1024;
                    break;
                case 11:
                    waste = (Double) beginStructure.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, waste);
                    seenMask |= 2048;
                    break;
                case 12:
                    cifTwelvePerThousand = (Double) beginStructure.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, cifTwelvePerThousand);
                    seenMask |= 4096;
                    break;
                case 13:
                    tenPercentDuty = (Double) beginStructure.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, tenPercentDuty);
                    seenMask |= 8192;
                    break;
                case 14:
                    fivePercentDuty = (Double) beginStructure.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, fivePercentDuty);
                    seenMask |= 16384;
                    break;
                case 15:
                    importDutyFixedAmount = (Double) beginStructure.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, importDutyFixedAmount);
                    seenMask |= 32768;
                    break;
                case 16:
                    tax = (Double) beginStructure.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, tax);
                    seenMask |= 65536;
                    break;
                case 17:
                    totalImportDuty = (Double) beginStructure.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, totalImportDuty);
                    seenMask |= 131072;
                    break;
                case 18:
                    prepaidTax = (Double) beginStructure.decodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, prepaidTax);
                    seenMask |= 262144;
                    break;
                case 19:
                    totalAmountInRial = (Double) beginStructure.decodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, totalAmountInRial);
                    // 524288 is 2 to the 19th, the bit for the last index; when all twenty
                    // elements are present the mask is 1048575.
                    seenMask |= 524288;
                    break;
                // Any index outside 0 to 19 goes to DecodingErrors.unknownIndex; the method then
                // returns null instead of building an object, and endStructure is not called.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // The mask comes first, then the twenty values in descriptor order. Swapping two Double
        // arguments would still compile but would put values in the wrong fields.
        return new CarDeclarationResultDto(seenMask, amount, freightAmount, customsCurrencyValue, currencyName, importDuty, amountWithFreight, amountInRial, insuranceInRial, cif, importDutyInRial, redCrescent, waste, cifTwelvePerThousand, tenPercentDuty, fivePercentDuty, importDutyFixedAmount, tax, totalImportDuty, prepaidTax, totalAmountInRial);
    }

    /**
     * Writes elements in descriptor order inside one beginStructure and endStructure pair. With
     * defaults off in the format, a result whose only non-null field is currencyName produces a
     * single element.
     */
    public final void serialize(Encoder encoder, CarDeclarationResultDto result) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // A null value is written only when shouldEncodeElementDefault is true. It then goes
        // through the nullable path, so it shows up as an explicit null wherever the format has
        // one.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || result.amount != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, result.amount);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || result.freightAmount != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, result.freightAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || result.customsCurrencyValue != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, result.customsCurrencyValue);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || result.currencyName != null) {
            // Slot 3 again uses StringSerializer, in step with the descriptor and
            // childSerializers.
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, result.currencyName);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || result.importDuty != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, result.importDuty);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || result.amountWithFreight != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, result.amountWithFreight);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || result.amountInRial != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, result.amountInRial);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || result.insuranceInRial != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, result.insuranceInRial);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 8) || result.cif != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, result.cif);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || result.importDutyInRial != null) {
            beginStructure.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, result.importDutyInRial);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || result.redCrescent != null) {
            beginStructure.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, result.redCrescent);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 11) || result.waste != null) {
            beginStructure.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, result.waste);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 12) || result.cifTwelvePerThousand != null) {
            beginStructure.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, result.cifTwelvePerThousand);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 13) || result.tenPercentDuty != null) {
            beginStructure.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, result.tenPercentDuty);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 14) || result.fivePercentDuty != null) {
            beginStructure.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, result.fivePercentDuty);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 15) || result.importDutyFixedAmount != null) {
            beginStructure.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, result.importDutyFixedAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 16) || result.tax != null) {
            beginStructure.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, result.tax);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 17) || result.totalImportDuty != null) {
            beginStructure.encodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, result.totalImportDuty);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 18) || result.prepaidTax != null) {
            beginStructure.encodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, result.prepaidTax);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 19) || result.totalAmountInRial != null) {
            beginStructure.encodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, result.totalAmountInRial);
        }
        // Closing the structure after all twenty checks still completes the output when nothing
        // was written, such as an empty JSON object when every field is null.
        beginStructure.endStructure(desc);
    }

    /**
     * CarDeclarationResultDto takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * This bridge is for callers holding an untyped value. Anything that is not a
     * CarDeclarationResultDto fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CarDeclarationResultDto) value);
    }
}
