/*
 * Converts AdvertisingSingleDto to and from any kotlinx.serialization format using a 32-element
 * descriptor that the static initializer builds once. Each field has one index in the descriptor's
 * element order. That index must match in four places: the addElement calls, the childSerializers
 * array, the decode switch and the encode calls, so a change to one must be made in all four.
 * deserialize reads elements in whatever order the format reports them, records each one read in a
 * 32-bit mask, and passes the mask and all values to the DTO constructor. serialize writes the
 * fields in index order and leaves out null fields and a false bookMarked unless the format asks
 * for defaults. The class keeps no per-call state, and INSTANCE and the descriptor are shared by
 * all callers.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AdvertisingSingleDto;
import unnamed.DecodingErrors;
import unnamed.km0;

/**
 * Single shared serializer object: both methods work only from their arguments and the static
 * descriptor.
 */
@km0
public final class AdvertisingSingleDto$$serializer implements GeneratedSerializer {
   public static final AdvertisingSingleDto$$serializer INSTANCE;
   /**
    * Used by deserialize, serialize and getDescriptor, and assigned only after all 32 elements
    * have been added.
    */
   private static final SerialDescriptor descriptor;

   static {
      // Runs once when the class loads, and INSTANCE and the descriptor then stay fixed.
      AdvertisingSingleDto$$serializer serializer = new AdvertisingSingleDto$$serializer();
      INSTANCE = serializer;
      // The 32 here is the element count. It must equal the number of addElement calls below and
      // the length of the array that childSerializers returns. The serializer is passed in so the
      // descriptor can reach childSerializers for its element types.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AdvertisingSingleDto", serializer, 32);
      // Every element is added with isOptional true, so input that lacks any key still decodes.
      // The order of these calls sets each index: id is 0, bookMarked is 21 and transportMode is
      // 31.
      classDescriptor.addElement("id", true);
      classDescriptor.addElement("title", true);
      classDescriptor.addElement("type", true);
      classDescriptor.addElement("typeStr", true);
      classDescriptor.addElement("viewedCount", true);
      classDescriptor.addElement("timesAgo", true);
      classDescriptor.addElement("userId", true);
      classDescriptor.addElement("hsCodeId", true);
      classDescriptor.addElement("valueStr", true);
      classDescriptor.addElement("totalValueStr", true);
      classDescriptor.addElement("cityName", true);
      classDescriptor.addElement("customName", true);
      classDescriptor.addElement("importCustomsName", true);
      classDescriptor.addElement("weightDescription", true);
      classDescriptor.addElement("description", true);
      classDescriptor.addElement("productName", true);
      classDescriptor.addElement("origin", true);
      classDescriptor.addElement("destination", true);
      classDescriptor.addElement("transportModeStr", true);
      classDescriptor.addElement("countStr", true);
      classDescriptor.addElement("createdAt", true);
      classDescriptor.addElement("bookMarked", true);
      classDescriptor.addElement("value", true);
      classDescriptor.addElement("currency", true);
      classDescriptor.addElement("cityId", true);
      classDescriptor.addElement("customId", true);
      classDescriptor.addElement("productDescription", true);
      classDescriptor.addElement("totalValue", true);
      classDescriptor.addElement("importCustomsId", true);
      classDescriptor.addElement("weightType", true);
      classDescriptor.addElement("count", true);
      classDescriptor.addElement("transportMode", true);
      descriptor = classDescriptor;
   }

   /**
    * Private, so INSTANCE stays the only object of this class.
    */
   private AdvertisingSingleDto$$serializer() {
   }

   /**
    * Returns one serializer per element in descriptor order, and entry k must match the type that
    * deserialize and serialize use for index k. So entry 6 is a nullable Long, 21 a plain Boolean,
    * and 22 and 27 nullable Doubles. The rest are nullable Integers and Strings.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // These shared instances are locals reused while building the array. LongSerializer is
      // needed once and is taken inline.
      StringSerializer string = StringSerializer.INSTANCE;
      IntSerializer integer = IntSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(integer),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string),
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(doubleSerializer),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(integer),
            BuiltinSerializersKt.getNullable(integer),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(doubleSerializer),
            BuiltinSerializersKt.getNullable(integer),
            BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(integer),
            BuiltinSerializersKt.getNullable(string)
         };
   }

   @Override
   public final AdvertisingSingleDto deserialize(Decoder decoder) {
      // The local copy of the static descriptor is passed to every decode call below, so each
      // index is resolved against the same 32-entry layout.
      SerialDescriptor descriptor = AdvertisingSingleDto$$serializer.descriptor;
      // The structure opened here is closed by endStructure once the loop has seen the end signal.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;
      // Every field starts as null. A key that never arrives leaves null here with its mask bit
      // clear, while a key sent as explicit null also gives null but sets the bit. The mask
      // carries that difference to the constructor.
      String id = null;
      String title = null;
      String type = null;
      String typeStr = null;
      Integer viewedCount = null;
      String timesAgo = null;
      Long userId = null;
      String hsCodeId = null;
      String valueStr = null;
      String totalValueStr = null;
      String cityName = null;
      String customName = null;
      String importCustomsName = null;
      String weightDescription = null;
      String description = null;
      String productName = null;
      String origin = null;
      String destination = null;
      String transportModeStr = null;
      String countStr = null;
      String createdAt = null;
      // bookMarked starts false, and if its key is absent it stays false with bit 21 clear.
      boolean bookMarked = false;
      Double value = null;
      String currency = null;
      Integer cityId = null;
      Integer customId = null;
      String productDescription = null;
      Double totalValue = null;
      Integer importCustomsId = null;
      String weightType = null;
      Integer count = null;
      String transportMode = null;

      // Elements may arrive in any order. Each read passes the field's current value as the
      // previous value.
      while (decoding) {
         // Returns the index of the next element in descriptor order, 0 to 31, or -1 once no
         // elements remain.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         // -1 is the end-of-structure signal, and clearing the flag lets the while test fail.
         case -1:
            decoding = false;
            break;
         // Each case decodes through the nullable path with the field's serializer and then sets
         // bit 1 << index. For example, index 4 sets 16 and index 20 sets 1048576.
         case 0:
            id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            seen |= 1;
            break;
         case 1:
            title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            seen |= 2;
            break;
         case 2:
            type = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
            seen |= 4;
            break;
         case 3:
            typeStr = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, typeStr);
            seen |= 8;
            break;
         case 4:
            // Numbers come back boxed as Integer, Long or Double, so a missing or null value stays
            // null instead of becoming 0.
            viewedCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, viewedCount);
            seen |= 16;
            break;
         case 5:
            timesAgo = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, timesAgo);
            seen |= 32;
            break;
         case 6:
            userId = (Long) composite.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, userId);
            seen |= 64;
            break;
         case 7:
            hsCodeId = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, hsCodeId);
            seen |= 128;
            break;
         case 8:
            valueStr = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, valueStr);
            seen |= 256;
            break;
         case 9:
            totalValueStr = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, totalValueStr);
            seen |= 512;
            break;
         case 10:
            cityName = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, cityName);
            seen |= 1024;
            break;
         case 11:
            customName = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, customName);
            seen |= 2048;
            break;
         case 12:
            importCustomsName = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, importCustomsName);
            seen |= 4096;
            break;
         case 13:
            weightDescription = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, weightDescription);
            seen |= 8192;
            break;
         case 14:
            description = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, description);
            seen |= 16384;
            break;
         case 15:
            productName = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, productName);
            seen |= 32768;
            break;
         case 16:
            origin = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, origin);
            seen |= 65536;
            break;
         case 17:
            destination = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, destination);
            seen |= 131072;
            break;
         case 18:
            transportModeStr = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, transportModeStr);
            seen |= 262144;
            break;
         case 19:
            countStr = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, countStr);
            seen |= 524288;
            break;
         case 20:
            createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, createdAt);
            seen |= 1048576;
            break;
         // Uses decodeBooleanElement instead of the nullable path because bookMarked is a
         // primitive boolean. This matches the plain BooleanSerializer at entry 21 of
         // childSerializers.
         case 21:
            bookMarked = composite.decodeBooleanElement(descriptor, 21);
            seen |= 2097152;
            break;
         case 22:
            value = (Double) composite.decodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, value);
            seen |= 4194304;
            break;
         case 23:
            currency = (String) composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, currency);
            seen |= 8388608;
            break;
         case 24:
            cityId = (Integer) composite.decodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, cityId);
            seen |= 16777216;
            break;
         case 25:
            customId = (Integer) composite.decodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, customId);
            seen |= 33554432;
            break;
         case 26:
            productDescription = (String) composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, productDescription);
            seen |= 67108864;
            break;
         case 27:
            totalValue = (Double) composite.decodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, totalValue);
            seen |= 134217728;
            break;
         case 28:
            importCustomsId = (Integer) composite.decodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, importCustomsId);
            seen |= 268435456;
            break;
         case 29:
            weightType = (String) composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, weightType);
            seen |= 536870912;
            break;
         case 30:
            count = (Integer) composite.decodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, count);
            seen |= 1073741824;
            break;
         // Index 31 takes the sign bit, since 1 << 31 equals Integer.MIN_VALUE. After
         // transportMode is read the mask is negative, and with all 32 elements read it is -1.
         // Every bit of the int is then in use, so this single mask has no bit left for a further
         // element.
         case 31:
            transportMode = (String) composite.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, transportMode);
            seen |= Integer.MIN_VALUE;
            break;
         // Any other index, including negative codes other than -1, is handed to
         // DecodingErrors.unknownIndex. The method then returns null without reaching
         // endStructure.
         default:
            DecodingErrors.unknownIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // Example: input with only id and bookMarked true gives seen = 1 | 2097152 = 2097153,
      // bookMarked true and the other 30 values null. The mask is the first constructor argument,
      // followed by the values in index order.
      return new AdvertisingSingleDto(seen, id, title, type, typeStr, viewedCount, timesAgo, userId, hsCodeId, valueStr, totalValueStr, cityName, customName, importCustomsName, weightDescription, description, productName, origin, destination, transportModeStr, countStr, createdAt, bookMarked, value, currency, cityId, customId, productDescription, totalValue, importCustomsId, weightType, count, transportMode);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Copies every field into a local, then writes them in index order 0 to 31 between
    * beginStructure and endStructure. A field is written when it differs from its default
    * (non-null, or true for bookMarked) or when shouldEncodeElementDefault says the format wants
    * defaults. Otherwise its key is left out.
    */
   public final void serialize(Encoder encoder, AdvertisingSingleDto dto) {
      String transportMode = dto.transportMode;
      Integer count = dto.count;
      String weightType = dto.weightType;
      Integer importCustomsId = dto.importCustomsId;
      Double totalValue = dto.totalValue;
      String productDescription = dto.productDescription;
      Integer customId = dto.customId;
      Integer cityId = dto.cityId;
      String currency = dto.currency;
      Double value = dto.value;
      boolean bookMarked = dto.bookMarked;
      String createdAt = dto.createdAt;
      String countStr = dto.countStr;
      String transportModeStr = dto.transportModeStr;
      String destination = dto.destination;
      String origin = dto.origin;
      String productName = dto.productName;
      String description = dto.description;
      String weightDescription = dto.weightDescription;
      String importCustomsName = dto.importCustomsName;
      String customName = dto.customName;
      String cityName = dto.cityName;
      String totalValueStr = dto.totalValueStr;
      String valueStr = dto.valueStr;
      String hsCodeId = dto.hsCodeId;
      Long userId = dto.userId;
      String timesAgo = dto.timesAgo;
      Integer viewedCount = dto.viewedCount;
      String typeStr = dto.typeStr;
      String type = dto.type;
      String title = dto.title;
      String id = dto.id;
      // All 32 fields are read before beginStructure opens the output.
      SerialDescriptor descriptor = AdvertisingSingleDto$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Example: take a DTO with title "x", every other field null and bookMarked false, and a
      // format that does not ask for defaults. Only element 1 is written, and decoding that output
      // gives seen = 2.
      if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || type != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || typeStr != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, typeStr);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || viewedCount != null) {
         output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, viewedCount);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || timesAgo != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, timesAgo);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || userId != null) {
         output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, userId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || hsCodeId != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, hsCodeId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || valueStr != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, valueStr);
      }
      if (output.shouldEncodeElementDefault(descriptor, 9) || totalValueStr != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, totalValueStr);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || cityName != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, cityName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 11) || customName != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, customName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 12) || importCustomsName != null) {
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, importCustomsName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 13) || weightDescription != null) {
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, weightDescription);
      }
      if (output.shouldEncodeElementDefault(descriptor, 14) || description != null) {
         output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, description);
      }
      if (output.shouldEncodeElementDefault(descriptor, 15) || productName != null) {
         output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, productName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 16) || origin != null) {
         output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, origin);
      }
      if (output.shouldEncodeElementDefault(descriptor, 17) || destination != null) {
         output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, destination);
      }
      if (output.shouldEncodeElementDefault(descriptor, 18) || transportModeStr != null) {
         output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, transportModeStr);
      }
      if (output.shouldEncodeElementDefault(descriptor, 19) || countStr != null) {
         output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, countStr);
      }
      if (output.shouldEncodeElementDefault(descriptor, 20) || createdAt != null) {
         output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, createdAt);
      }
      // bookMarked counts as default when false, so false is written only if the format asks for
      // defaults. A decoder that finds no key falls back to false with bit 21 clear.
      if (output.shouldEncodeElementDefault(descriptor, 21) || bookMarked) {
         output.encodeBooleanElement(descriptor, 21, bookMarked);
      }
      if (output.shouldEncodeElementDefault(descriptor, 22) || value != null) {
         output.encodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, value);
      }
      if (output.shouldEncodeElementDefault(descriptor, 23) || currency != null) {
         output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, currency);
      }
      if (output.shouldEncodeElementDefault(descriptor, 24) || cityId != null) {
         output.encodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, cityId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 25) || customId != null) {
         output.encodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, customId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 26) || productDescription != null) {
         output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, productDescription);
      }
      if (output.shouldEncodeElementDefault(descriptor, 27) || totalValue != null) {
         output.encodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, totalValue);
      }
      if (output.shouldEncodeElementDefault(descriptor, 28) || importCustomsId != null) {
         output.encodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, importCustomsId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 29) || weightType != null) {
         output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, weightType);
      }
      if (output.shouldEncodeElementDefault(descriptor, 30) || count != null) {
         output.encodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, count);
      }
      if (output.shouldEncodeElementDefault(descriptor, 31) || transportMode != null) {
         output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, transportMode);
      }
      // Closes the structure after the last element, matching the beginStructure above.
      output.endStructure(descriptor);
   }

   /**
    * Returns the shared empty array, because this serializer takes no serializers for type
    * arguments.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Untyped entry point of the KSerializer API. The cast runs before anything is written, so a
    * value of another class fails with ClassCastException and produces no output.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (AdvertisingSingleDto) value);
   }
}
