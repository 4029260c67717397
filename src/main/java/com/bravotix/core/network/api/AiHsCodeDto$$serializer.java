package com.bravotix.core.network.api;

import com.bravotix.core.network.api.AiHsCodeDto;
import unnamed.Assertions;
import unnamed.BoxModifiers;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.DescriptorBuilder;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

/**
 * Reads and writes AiHsCodeDto as three elements. Here id is a String, not a long as in
 * AiCircularDto.
 */
@Serializable
public final class AiHsCodeDto$$serializer implements GeneratedSerializer {
   public static final AiHsCodeDto$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   static {
      AiHsCodeDto$$serializer serializer = new AiHsCodeDto$$serializer();
      INSTANCE = serializer;
      DescriptorBuilder builder = new DescriptorBuilder("com.bravotix.core.network.api.AiHsCodeDto", serializer, 3);
      builder.addElement("id", true);
      builder.addElement("title", true);
      builder.addElement("importDuty", true);
      descriptor = builder;
   }

   private AiHsCodeDto$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      Descriptor id = BoxModifiers.wrapIfPacked(string);
      Descriptor title = BoxModifiers.wrapIfPacked(string);
      IntSerializer importDuty = IntSerializer.INSTANCE;
      // Order must match the element order: id, title, importDuty.
      return new Descriptor[]{id, title, importDuty};
   }

   @Override
   public final AiHsCodeDto deserialize(ValueDecoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit set of the elements found in the input
      int seen = 0;
      boolean reading = true;
      // An absent importDuty stays 0, which serialize treats as a default value.
      int importDuty = 0;
      String id = null;
      String title = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = (String)input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            seen |= 1;
            break;
         case 1:
            title = (String)input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            seen |= 2;
            break;
         case 2:
            importDuty = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         default:
            Assertions.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // The constructor takes importDuty before id and title, which is not the element order. Keep
      // the arguments aligned when editing.
      return new AiHsCodeDto(seen, importDuty, id, title);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, AiHsCodeDto value) {
      int importDuty = value.importDuty;
      String title = value.title;
      String id = value.id;
      Descriptor2 serialDescriptor = descriptor;
      BoxModifiers output = encoder.beginStructure(serialDescriptor);
      // default values are written only when the format asks for them
      if (output.shouldEncode(serialDescriptor) || id != null) {
         output.encodeNullableField(serialDescriptor, 0, StringSerializer.INSTANCE, id);
      }

      if (output.shouldEncode(serialDescriptor) || title != null) {
         output.encodeNullableField(serialDescriptor, 1, StringSerializer.INSTANCE, title);
      }

      // A real importDuty of 0 is written only when shouldEncode returns true.
      if (output.shouldEncode(serialDescriptor) || importDuty != 0) {
         // encodeIntField takes the index first and the descriptor last, unlike the other encode
         // calls.
         output.encodeIntField(2, importDuty, serialDescriptor);
      }

      output.checkConfig(serialDescriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return BoxModifiers.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      // A value of another type fails the cast with ClassCastException.
      serialize(encoder, (AiHsCodeDto)value);
   }
}
