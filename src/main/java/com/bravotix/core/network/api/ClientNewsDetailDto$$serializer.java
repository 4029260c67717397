/*
 * Maps a news detail record of nine elements, two non-nullable ints and seven nullable strings,
 * between serialization formats and ClientNewsDetailDto. The static block builds a descriptor that
 * fixes each element's name and index. childSerializers, the decode switch and the encode sequence
 * all rely on that same order: id, categoryId, categoryName, slug, title, text, bannerImageUrl,
 * sourceName, createdAt. Decoding fills locals in whatever order the input supplies, marks each
 * element found in a nine-bit mask, and passes the mask and values to the constructor. Encoding
 * walks the indexes in order and skips any value equal to 0 or null unless the encoder requests
 * defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ClientNewsDetailDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class ClientNewsDetailDto$$serializer implements GeneratedSerializer {
   /**
    * The one instance, created in the static block. The private constructor stops other code from
    * making more.
    */
   public static final ClientNewsDetailDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ClientNewsDetailDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nine entries in descriptor order. The two ints use plain IntSerializer with no nullable
      // wrapper, while all seven strings are wrapped as nullable.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final ClientNewsDetailDto deserialize(Decoder decoder) {
      // Starting values for elements missing from input: 0 for the ints and null for the strings.
      int id = 0;
      int categoryId = 0;
      String categoryName = null;
      String slug = null;
      String title = null;
      String text = null;
      String bannerImageUrl = null;
      String sourceName = null;
      String createdAt = null;
      decoder.getClass();
      SerialDescriptor descriptor = ClientNewsDetailDto$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per field found in the input
      int seenMask = 0;

      while(reading) {
         // Returns the next element index present in the input, or -1 once the object ends.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each branch sets bit 1 << index: id sets 1, categoryId sets 2, and so on up to
               // createdAt at 256. Input holding only id and title gives 1 | 16 = 17.
               id = compositeDecoder.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               categoryId = compositeDecoder.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current value is passed as the previous value, so a repeated key overwrites
               // the earlier one and its bit is set again.
               categoryName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryName);
               seenMask |= 4;
               break;
            case 3:
               slug = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slug);
               seenMask |= 8;
               break;
            case 4:
               title = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
               seenMask |= 16;
               break;
            case 5:
               text = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, text);
               seenMask |= 32;
               break;
            case 6:
               bannerImageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bannerImageUrl);
               seenMask |= 64;
               break;
            case 7:
               sourceName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceName);
               seenMask |= 128;
               break;
            case 8:
               createdAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
               seenMask |= 256;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      // Must come after the loop and pair with beginStructure on the same descriptor before the
      // DTO is built.
      compositeDecoder.endStructure(descriptor);
      // After the mask, constructor arguments follow descriptor order. Swapping two string
      // arguments would still compile but would store values in the wrong fields.
      return new ClientNewsDetailDto(seenMask, id, categoryId, categoryName, slug, title, text, bannerImageUrl, sourceName, createdAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ClientNewsDetailDto value) {
      encoder.getClass();
      value.getClass();
      // All nine fields are read into locals first. The order of reading has no effect; only the
      // order of the encode calls below matters.
      String createdAt = value.createdAt;
      String sourceName = value.sourceName;
      String bannerImageUrl = value.bannerImageUrl;
      String text = value.text;
      String title = value.title;
      String slug = value.slug;
      String categoryName = value.categoryName;
      int categoryId = value.categoryId;
      int id = value.id;
      SerialDescriptor descriptor = ClientNewsDetailDto$$serializer.descriptor;
      CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
      // With defaults off, an id of 0 is omitted. A record with id 0 and categoryId 7 writes only
      // categoryId, while turning on default encoding writes both.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
         structureEncoder.encodeIntElement(descriptor, 0, id);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || categoryId != 0) {
         structureEncoder.encodeIntElement(descriptor, 1, categoryId);
      }

      // Nullable strings follow the same rule, with null as the skipped value. An empty string is
      // still written because only null is compared.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || categoryName != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryName);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 3) || slug != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slug);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 4) || title != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 5) || text != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, text);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 6) || bannerImageUrl != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bannerImageUrl);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 7) || sourceName != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceName);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 8) || createdAt != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
      }

      // Closes the structure after index 8 so the format can finish the object.
      structureEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Empty because the DTO has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped KSerializer entry point. A value that is not a ClientNewsDetailDto throws
      // ClassCastException at this cast.
      this.serialize(encoder, (ClientNewsDetailDto)value);
   }

   static {
      ClientNewsDetailDto$$serializer serializer = new ClientNewsDetailDto$$serializer();
      INSTANCE = serializer;
      // The count 9 must match the nine addElement calls below, whose order defines indexes 0 to
      // 8.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ClientNewsDetailDto", serializer, 9);
      // true marks the element optional, so decoding accepts input that leaves it out.
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("categoryId", true);
      pluginDescriptor.addElement("categoryName", true);
      pluginDescriptor.addElement("slug", true);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("text", true);
      pluginDescriptor.addElement("bannerImageUrl", true);
      pluginDescriptor.addElement("sourceName", true);
      pluginDescriptor.addElement("createdAt", true);
      descriptor = pluginDescriptor;
   }
}
