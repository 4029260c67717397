/*
 * Reads and writes a news list item of eight elements, two ints and six nullable strings, in the
 * order id, slug, categoryId, categoryName, title, text, bannerImageName, createdAt. The
 * addElement calls in the static block set that order, with slug at index 1 and categoryId at
 * index 2. childSerializers, the decode switch, the constructor call and the encode steps all
 * follow it. Decoding gathers the values and an eight-bit presence mask, then builds
 * ClientNewsListItemDto. Encoding skips zero or null values unless defaults are requested.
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
import unnamed.ClientNewsListItemDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class ClientNewsListItemDto$$serializer implements GeneratedSerializer {
   /**
    * Shared singleton, assigned once during class initialization.
    */
   public static final ClientNewsListItemDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ClientNewsListItemDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 1 is a nullable string and index 2 a plain int, matching the positions of slug and
      // categoryId in the descriptor.
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final ClientNewsListItemDto deserialize(Decoder decoder) {
      // Values kept when input omits an element: 0 for id and categoryId, null for the rest.
      int id = 0;
      int categoryId = 0;
      String slug = null;
      String categoryName = null;
      String title = null;
      String text = null;
      String bannerImageName = null;
      String createdAt = null;
      decoder.getClass();
      SerialDescriptor descriptor = ClientNewsListItemDto$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per field found in the input
      int seenMask = 0;

      while(reading) {
         // Yields indexes in input order until -1. For example, {"slug":"a","id":5} gives 1, then
         // 0, then -1.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // id sets bit 1, and categoryId sets bit 4 because it sits at index 2. For the
               // example input {"slug":"a","id":5}, the mask becomes 2 | 1 = 3.
               id = compositeDecoder.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               slug = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
               seenMask |= 2;
               break;
            case 2:
               // Read with decodeIntElement, with no nullable wrapper, unlike the string elements.
               categoryId = compositeDecoder.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               categoryName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryName);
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
               // bannerImageName is index 6 and sets bit 64. createdAt is last at bit 128, so an
               // input with every element gives mask 255.
               bannerImageName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bannerImageName);
               seenMask |= 64;
               break;
            case 7:
               createdAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
               seenMask |= 128;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The argument order puts slug before categoryId to match the descriptor, not the order of
      // the locals declared above.
      return new ClientNewsListItemDto(seenMask, id, slug, categoryId, categoryName, title, text, bannerImageName, createdAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ClientNewsListItemDto value) {
      encoder.getClass();
      value.getClass();
      // Fields are copied to locals up front, but the encode calls below still run strictly by
      // index, 0 to 7.
      String createdAt = value.createdAt;
      String bannerImageName = value.bannerImageName;
      String text = value.text;
      String title = value.title;
      String categoryName = value.categoryName;
      int categoryId = value.categoryId;
      String slug = value.slug;
      int id = value.id;
      SerialDescriptor descriptor = ClientNewsListItemDto$$serializer.descriptor;
      CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
      // A zero id is dropped unless shouldEncodeElementDefault says otherwise, while an id of 12
      // is always written.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
         structureEncoder.encodeIntElement(descriptor, 0, id);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || slug != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
      }

      // Same test for categoryId at index 2, which is written after slug.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || categoryId != 0) {
         structureEncoder.encodeIntElement(descriptor, 2, categoryId);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 3) || categoryName != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryName);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 4) || title != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 5) || text != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, text);
      }

      // Null strings are skipped under the same rule. With defaults off, an item with only id 3
      // and title "x" writes just those two keys.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 6) || bannerImageName != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bannerImageName);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 7) || createdAt != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
      }

      // Ends the structure opened above so the format can complete the object.
      structureEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // No type parameters, so there are no argument serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for callers holding an untyped KSerializer. The cast throws on any other type.
      this.serialize(encoder, (ClientNewsListItemDto)value);
   }

   static {
      ClientNewsListItemDto$$serializer serializer = new ClientNewsListItemDto$$serializer();
      INSTANCE = serializer;
      // The size 8 must equal the eight addElement calls. Each element is optional, so input may
      // leave out any subset.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ClientNewsListItemDto", serializer, 8);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("slug", true);
      pluginDescriptor.addElement("categoryId", true);
      pluginDescriptor.addElement("categoryName", true);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("text", true);
      pluginDescriptor.addElement("bannerImageName", true);
      pluginDescriptor.addElement("createdAt", true);
      descriptor = pluginDescriptor;
   }
}
