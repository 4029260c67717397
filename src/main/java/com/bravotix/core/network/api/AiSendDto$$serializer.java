package com.bravotix.core.network.api;

import unnamed.AiSendDto;
import unnamed.Assertions;
import unnamed.BoxModifiers;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.DescriptorBuilder;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

/**
 * Reads and writes AiSendDto. chatId and messageId are registered with true, while message is
 * registered with false and handled apart.
 */
@Serializable
public final class AiSendDto$$serializer implements GeneratedSerializer {
   public static final AiSendDto$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   static {
      AiSendDto$$serializer serializer = new AiSendDto$$serializer();
      INSTANCE = serializer;
      DescriptorBuilder builder = new DescriptorBuilder("com.bravotix.core.network.api.AiSendDto", serializer, 3);
      builder.addElement("chatId", true);
      builder.addElement("messageId", true);
      builder.addElement("message", false);
      descriptor = builder;
   }

   private AiSendDto$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      Descriptor chatId = BoxModifiers.wrapIfPacked(string);
      Descriptor messageId = BoxModifiers.wrapIfPacked(string);
      // message uses the string serializer directly, not wrapIfPacked, matching its false
      // registration.
      return new Descriptor[]{chatId, messageId, string};
   }

   @Override
   public final AiSendDto deserialize(ValueDecoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit set of the elements found in the input
      int seen = 0;
      boolean reading = true;
      String chatId = null;
      String messageId = null;
      // If message is missing from the input, it stays null and bit 4 of seen stays clear.
      String message = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            chatId = (String)input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, chatId);
            seen |= 1;
            break;
         case 1:
            messageId = (String)input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageId);
            seen |= 2;
            break;
         case 2:
            // decodeStringElement is used here instead of decodeSerializableElement, and no
            // earlier value is passed.
            message = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         default:
            Assertions.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new AiSendDto(seen, chatId, messageId, message);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, AiSendDto value) {
      String messageId = value.messageId;
      String chatId = value.chatId;
      Descriptor2 serialDescriptor = descriptor;
      BoxModifiers output = encoder.beginStructure(serialDescriptor);
      // default values are written only when the format asks for them
      if (output.shouldEncode(serialDescriptor) || chatId != null) {
         output.encodeNullableField(serialDescriptor, 0, StringSerializer.INSTANCE, chatId);
      }

      if (output.shouldEncode(serialDescriptor) || messageId != null) {
         output.encodeNullableField(serialDescriptor, 1, StringSerializer.INSTANCE, messageId);
      }

      // message is written every time, with no shouldEncode or null test, unlike the two ids.
      output.encodeStringField(serialDescriptor, 2, value.message);
      output.checkConfig(serialDescriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return BoxModifiers.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      // A value of another type fails the cast with ClassCastException.
      serialize(encoder, (AiSendDto)value);
   }
}
