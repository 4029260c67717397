/*
 * Converts AiSendDto to and from kotlinx.serialization formats using three elements: optional
 * nullable chatId and messageId, and a message string registered as required. Decoding reads
 * elements in any order, sets one bit per element found and passes that mask with the values to
 * the DTO constructor. Encoding writes the two ids only when they are non-null or the format asks
 * for defaults, and always writes message last.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiSendDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AiSendDto$$serializer implements GeneratedSerializer {
   public static final AiSendDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AiSendDto$$serializer serializer = new AiSendDto$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AiSendDto", serializer, 3);
      // true marks chatId and messageId optional, so input may leave them out.
      builder.addElement("chatId", true);
      builder.addElement("messageId", true);
      // false registers message as the one required element of this descriptor.
      builder.addElement("message", false);
      descriptor = builder;
   }

   private AiSendDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // message uses the plain StringSerializer rather than a nullable wrapper, so its slot in the
      // array does not accept null.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer chatId = BuiltinSerializersKt.getNullable(string);
      KSerializer messageId = BuiltinSerializersKt.getNullable(string);
      return new KSerializer[]{chatId, messageId, string};
   }

   @Override
   public final AiSendDto deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit set of the elements found in the input
      int seen = 0;
      boolean reading = true;
      String chatId = null;
      String messageId = null;
      // If the input has no message element, this local stays null and bit 4 of seen stays clear
      // when the constructor is called.
      String message = null;

      while(reading) {
         // Returns the next element index present, or -1 once the object is finished.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the previous value, so a repeated chatId key starts
            // from what is already held.
            chatId = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, chatId);
            seen |= 1;
            break;
         case 1:
            messageId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageId);
            seen |= 2;
            break;
         case 2:
            // decodeStringElement reads a plain string, so message cannot be stored as null from
            // the input.
            message = input.decodeStringElement(descriptor, 2);
            // Example: input holding only message gives seen = 4, and chatId and messageId reach
            // the constructor as null.
            seen |= 4;
            break;
         default:
            // An index outside 0 to 2 goes to DecodingErrors.unknownIndex, and no DTO is built.
            DecodingErrors.unknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new AiSendDto(seen, chatId, messageId, message);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * message is not copied to a local like the ids, because it is written without any default
    * check.
    */
   public final void serialize(Encoder encoder, AiSendDto value) {
      String messageId = value.messageId;
      String chatId = value.chatId;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // default values are written only when the format asks for them
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || chatId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, chatId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || messageId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageId);
      }

      // Written every time, with no default check, always after the two optional ids.
      output.encodeStringElement(serialDescriptor, 2, value.message);
      output.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Casts the untyped value and delegates; any other type fails with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiSendDto)value);
   }
}
