/*
 * Converts AiMessageDto to and from kotlinx.serialization formats through nine optional, nullable
 * elements: five strings and four lists. The list serializers are taken from the lazySerializers
 * array on AiMessageDto by element index (4 to 7) wherever a list is read or written, so the same
 * instances back the descriptor's children, decoding and encoding. Decoding stores elements in any
 * order, marks each one in a bit mask and passes the mask and values to the DTO constructor.
 * Encoding writes elements in index order and drops nulls unless the format asks for defaults.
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
import unnamed.AiMessageDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AiMessageDto$$serializer implements GeneratedSerializer {
   public static final AiMessageDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AiMessageDto$$serializer serializer = new AiMessageDto$$serializer();
      INSTANCE = serializer;
      // Nine elements: indices 0 to 3 are strings, 4 to 7 are the lists hsCodes, importValues,
      // circulars and followups, and 8 is repliedOnSubString.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AiMessageDto", serializer, 9);
      builder.addElement("chatId", true);
      builder.addElement("messageId", true);
      builder.addElement("userMessage", true);
      builder.addElement("answeredText", true);
      builder.addElement("hsCodes", true);
      builder.addElement("importValues", true);
      builder.addElement("circulars", true);
      builder.addElement("followups", true);
      builder.addElement("repliedOnSubString", true);
      descriptor = builder;
   }

   private AiMessageDto$$serializer() {
   }

   /**
    * Positions 4 to 7 read the lazySerializers entry with the same index; calling getValue builds
    * that serializer on first use and returns the same one afterwards.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // list element serializers are created lazily by the DTO
      Lazy[] lazySerializers = AiMessageDto.lazySerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Every element, string or list, is wrapped as nullable, so null is accepted at each index.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[4].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[5].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final AiMessageDto deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // This array is indexed by element number; only entries 4 to 7 are read in this method.
      Lazy[] lazySerializers = AiMessageDto.lazySerializers;
      // bit set of the elements found in the input
      int seen = 0;
      // Every local starts at null, which is also the default serialize skips, so an absent
      // element keeps null and a clear bit.
      String chatId = null;
      String userMessage = null;
      String messageId = null;
      String answeredText = null;
      List hsCodes = null;
      List importValues = null;
      List circulars = null;
      List followups = null;
      String repliedOnSubString = null;
      boolean reading = true;

      // The outer loop runs its body once: the inner loop ends on -1 or returns early, and the
      // code after it always returns.
      while(true) {
         while(reading) {
            // Gives the next element index present in the input, or -1 once the object is
            // finished.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               chatId = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, chatId);
               seen |= 1;
               break;
            case 1:
               messageId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageId);
               seen |= 2;
               break;
            case 2:
               userMessage = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userMessage);
               seen |= 4;
               break;
            case 3:
               answeredText = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, answeredText);
               seen |= 8;
               break;
            case 4:
               // The list serializer comes from lazySerializers[4], and the current list is passed
               // as the previous value, so a repeated hsCodes key starts from the list already
               // held.
               hsCodes = (List)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), hsCodes);
               seen |= 16;
               break;
            case 5:
               importValues = (List)input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), importValues);
               seen |= 32;
               break;
            case 6:
               circulars = (List)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), circulars);
               seen |= 64;
               break;
            case 7:
               followups = (List)input.decodeNullableSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), followups);
               // Example: chatId, answeredText and hsCodes present gives seen = 1 + 8 + 16 = 25.
               seen |= 128;
               break;
            case 8:
               repliedOnSubString = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, repliedOnSubString);
               seen |= 256;
               break;
            default:
               // An index outside 0 to 8 goes to DecodingErrors.unknownIndex, and no DTO is built.
               DecodingErrors.unknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // After the mask, the constructor arguments follow element index order 0 to 8.
         return new AiMessageDto(seen, chatId, messageId, userMessage, answeredText, hsCodes, importValues, circulars, followups, repliedOnSubString);
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Reads all nine fields, then writes them in index order, using the same lazySerializers
    * entries as decoding for the four lists.
    */
   public final void serialize(Encoder encoder, AiMessageDto value) {
      String repliedOnSubString = value.repliedOnSubString;
      List followups = value.followups;
      List circulars = value.circulars;
      List importValues = value.importValues;
      List hsCodes = value.hsCodes;
      String answeredText = value.answeredText;
      String userMessage = value.userMessage;
      String messageId = value.messageId;
      String chatId = value.chatId;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Read once here, so each list element below uses the same array by index.
      Lazy[] lazySerializers = AiMessageDto.lazySerializers;
      // default values are written only when the format asks for them
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || chatId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, chatId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || messageId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || userMessage != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userMessage);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || answeredText != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, answeredText);
      }

      // A null list is skipped unless the format asks for defaults; an empty list is not null, so
      // it is always written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || hsCodes != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)lazySerializers[4].getValue(), hsCodes);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || importValues != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer)lazySerializers[5].getValue(), importValues);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || circulars != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer)lazySerializers[6].getValue(), circulars);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || followups != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), followups);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || repliedOnSubString != null) {
         // Example: if only repliedOnSubString is set and the format skips defaults, this is the
         // only element written.
         output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, repliedOnSubString);
      }

      output.endStructure(serialDescriptor);
   }

   /**
    * AiMessageDto has no type parameters, so the shared empty array is returned.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Bridges the untyped serialize call by casting; any other type fails with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiMessageDto)value);
   }
}
