package com.bravotix.core.network.api;

import java.util.List;

import unnamed.ClassDescriptor;
import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.ItemDto;
import unnamed.KSerializer;
import unnamed.LazyValue;
import unnamed.StringSerializer;
import unnamed.Synthesized;
import unnamed.ValueDecoder;

/**
 * Serializer registered under the AiChatDto name but decoding into and encoding from ItemDto.
 * Element indices 0..3 map to bits 1, 2, 4 and 8 of the presence mask.
 */
@Synthesized
public final class AiChatDto$$serializer implements GeneratedSerializer {
   public static final AiChatDto$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   static {
      AiChatDto$$serializer serializer = new AiChatDto$$serializer();
      INSTANCE = serializer;
      ClassDescriptor classDescriptor = new ClassDescriptor("com.bravotix.core.network.api.AiChatDto", serializer, 4);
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
      // The messages serializer comes from slot 2 of ItemDto.lazySerializers, the same index as
      // the messages element. Decode and encode read that same slot.
      LazyValue[] lazySerializers = ItemDto.lazySerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{ComposeUtils3.wrapIfPacked(string), ComposeUtils3.wrapIfPacked(string), ComposeUtils3.wrapIfPacked((KSerializer) lazySerializers[2].getValue()), ComposeUtils3.wrapIfPacked(string)};
   }

   @Override
   public final ItemDto deserialize(ValueDecoder decoder) {
      Descriptor2 descriptor = AiChatDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = ItemDto.lazySerializers;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;
      String id = null;
      String title = null;
      List messages = null;
      String createdAt = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // These nested checks work like a switch: -1 ends the loop, 0..3 pick an element, and
         // anything else goes to DecodingErrors.unknownIndex.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        DecodingErrors.unknownIndex(index);
                        return null;
                     }

                     createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                     seen |= 8;
                  } else {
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
      // For example, input carrying only id and messages gives seen = 1 | 4 = 5, so title and
      // createdAt are reported absent.
      return new ItemDto(seen, id, title, messages, createdAt);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   /**
    * Null fields are skipped unless shouldEncodeDefaults is true, in which case they are written
    * as explicit nulls.
    */
   public final void serialize(Encoder2 encoder, ItemDto dto) {
      String createdAt = dto.createdAt;
      List messages = dto.messages;
      String title = dto.title;
      String id = dto.id;
      Descriptor2 descriptor = AiChatDto$$serializer.descriptor;
      ComposeUtils3 output = encoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = ItemDto.lazySerializers;
      if (output.shouldEncodeDefaults(descriptor) || id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      if (output.shouldEncodeDefaults(descriptor) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
      }
      if (output.shouldEncodeDefaults(descriptor) || messages != null) {
         output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), messages);
      }
      if (output.shouldEncodeDefaults(descriptor) || createdAt != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposeUtils3.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (ItemDto) value);
   }
}
