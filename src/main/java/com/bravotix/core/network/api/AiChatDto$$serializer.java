/*
 * Reads and writes ItemDto as a four-element structure through kotlinx.serialization. id, title
 * and createdAt use nullable strings, while the messages list uses the serializer held in slot 2
 * of ItemDto.lazySerializers. childSerializers, deserialize and serialize all read that same slot,
 * so they agree on how the list is encoded. deserialize gathers elements in any order into locals
 * plus a 4-bit mask and builds the ItemDto from them. serialize writes the non-null fields, or
 * every field when the format asks for defaults.
 */
package com.bravotix.core.network.api;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DecodingErrors;
import unnamed.ItemDto;
import unnamed.km0;

@km0
public final class AiChatDto$$serializer implements GeneratedSerializer {
   public static final AiChatDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AiChatDto$$serializer serializer = new AiChatDto$$serializer();
      INSTANCE = serializer;
      // Four elements, all optional, so id is 0, title 1, messages 2 and createdAt 3, and any key
      // may be missing.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AiChatDto", serializer, 4);
      classDescriptor.addElement("id", true);
      classDescriptor.addElement("title", true);
      classDescriptor.addElement("messages", true);
      classDescriptor.addElement("createdAt", true);
      descriptor = classDescriptor;
   }

   private AiChatDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Lazy.getValue builds the list serializer on first access and returns the same one after
      // that. Slot 2 lines up with element 2, messages.
      Lazy[] lazySerializers = ItemDto.lazySerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final ItemDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AiChatDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = ItemDto.lazySerializers;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;
      String id = null;
      String title = null;
      List messages = null;
      String createdAt = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // The nested ifs test -1 (end of structure) first, then indices 0 to 3. Each branch sets
         // bit 1 << index, so reading all four gives seen = 15.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 goes to DecodingErrors.unknownIndex, and the
                        // method returns null without calling endStructure.
                        DecodingErrors.unknownIndex(index);
                        return null;
                     }

                     createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                     seen |= 8;
                  } else {
                     // The list is decoded with the lazily held serializer, passing the current
                     // list as the previous value.
                     messages = (List) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), messages);
                     seen |= 4;
                  }
               } else {
                  title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                  seen |= 2;
               }
            } else {
               id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      // Example: input with only title and messages gives seen = 2 | 4 = 6, with id and createdAt
      // null.
      return new ItemDto(seen, id, title, messages, createdAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ItemDto dto) {
      String createdAt = dto.createdAt;
      List messages = dto.messages;
      String title = dto.title;
      String id = dto.id;
      SerialDescriptor descriptor = AiChatDto$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = ItemDto.lazySerializers;
      if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || messages != null) {
         // Uses the same lazy slot as deserialize, so written lists read back with the same
         // element serializer.
         output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), messages);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || createdAt != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Casts, then delegates to the typed serialize, so a value that is not an ItemDto fails with
    * ClassCastException before any output.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ItemDto) value);
   }
}
