package com.bravotix.core.network.api;

import unnamed.AiCircularDto;
import unnamed.Assertions;
import unnamed.BoxModifiers;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.DescriptorBuilder;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

/**
 * Reads and writes AiCircularDto as five elements. The order of the addElement calls fixes the
 * indices used by childSerializers, deserialize and serialize.
 */
@Serializable
public final class AiCircularDto$$serializer implements GeneratedSerializer {
   public static final AiCircularDto$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   static {
      AiCircularDto$$serializer serializer = new AiCircularDto$$serializer();
      INSTANCE = serializer;
      // The count 5 must match the addElement calls below and the switch cases 0 to 4 in
      // deserialize.
      DescriptorBuilder builder = new DescriptorBuilder("com.bravotix.core.network.api.AiCircularDto", serializer, 5);
      builder.addElement("id", true);
      builder.addElement("serialNumber", true);
      builder.addElement("title", true);
      builder.addElement("fileUrl", true);
      builder.addElement("createdAt", true);
      descriptor = builder;
   }

   private AiCircularDto$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      Descriptor serialNumber = BoxModifiers.wrapIfPacked(string);
      Descriptor title = BoxModifiers.wrapIfPacked(string);
      Descriptor fileUrl = BoxModifiers.wrapIfPacked(string);
      Descriptor createdAt = BoxModifiers.wrapIfPacked(string);
      LongSerializer id = LongSerializer.INSTANCE;
      // Array order must follow element order, so id goes first although it is built last.
      return new Descriptor[]{id, serialNumber, title, fileUrl, createdAt};
   }

   @Override
   public final AiCircularDto deserialize(ValueDecoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit set of the elements found in the input
      int seen = 0;
      // Elements absent from the input keep these starting values, 0 and null, and their bit in
      // seen stays clear.
      long id = 0L;
      boolean reading = true;
      String serialNumber = null;
      String createdAt = null;
      String fileUrl = null;
      String title = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeLongElement(descriptor, 0);
            // Bit n marks element n. For example, input with only id and title gives seen = 1 | 4
            // = 5.
            seen |= 1;
            break;
         case 1:
            serialNumber = (String)input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serialNumber);
            seen |= 2;
            break;
         case 2:
            title = (String)input.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
            seen |= 4;
            break;
         case 3:
            fileUrl = (String)input.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fileUrl);
            seen |= 8;
            break;
         case 4:
            createdAt = (String)input.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
            seen |= 16;
            break;
         default:
            // Any index other than -1 to 4 is passed to throwUnknownField.
            Assertions.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new AiCircularDto(seen, id, serialNumber, title, fileUrl, createdAt);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, AiCircularDto value) {
      String createdAt = value.createdAt;
      String fileUrl = value.fileUrl;
      String title = value.title;
      String serialNumber = value.serialNumber;
      long id = value.id;
      Descriptor2 serialDescriptor = descriptor;
      BoxModifiers output = encoder.beginStructure(serialDescriptor);
      // default values are written only when the format asks for them
      if (output.shouldEncode(serialDescriptor) || id != 0L) {
         output.encodeLongField(serialDescriptor, 0, id);
      }

      if (output.shouldEncode(serialDescriptor) || serialNumber != null) {
         output.encodeNullableField(serialDescriptor, 1, StringSerializer.INSTANCE, serialNumber);
      }

      if (output.shouldEncode(serialDescriptor) || title != null) {
         output.encodeNullableField(serialDescriptor, 2, StringSerializer.INSTANCE, title);
      }

      if (output.shouldEncode(serialDescriptor) || fileUrl != null) {
         output.encodeNullableField(serialDescriptor, 3, StringSerializer.INSTANCE, fileUrl);
      }

      if (output.shouldEncode(serialDescriptor) || createdAt != null) {
         output.encodeNullableField(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
      }

      output.checkConfig(serialDescriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return BoxModifiers.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      // A value of another type fails the cast with ClassCastException. A null value fails in the
      // typed overload when its fields are read.
      serialize(encoder, (AiCircularDto)value);
   }
}
