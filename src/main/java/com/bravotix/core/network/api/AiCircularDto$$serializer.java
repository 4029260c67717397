/*
 * Converts AiCircularDto to and from any kotlinx.serialization format through one shared
 * descriptor with five optional elements: a long id and four nullable strings. Decoding reads
 * elements in whatever order the format reports them, records each index it finds in a bit mask,
 * and passes that mask with the values to the DTO constructor. Encoding writes the elements in
 * index order and skips any still at its default (0 for id, null for the strings) unless the
 * format asks for defaults. Element indices are the contract here: the descriptor,
 * childSerializers, the switch cases and the encode calls must all agree on them.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiCircularDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AiCircularDto$$serializer implements GeneratedSerializer {
   /**
    * Single shared instance, held here because the constructor is private; the same object is also
    * handed to the descriptor as its owning serializer.
    */
   public static final AiCircularDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AiCircularDto$$serializer serializer = new AiCircularDto$$serializer();
      INSTANCE = serializer;
      // The count 5 fixes the number of elements, and each addElement call below takes the next
      // index, starting at 0 for id.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AiCircularDto", serializer, 5);
      // The second argument marks the element optional, so input may leave it out; all five
      // elements here are optional.
      builder.addElement("id", true);
      builder.addElement("serialNumber", true);
      builder.addElement("title", true);
      builder.addElement("fileUrl", true);
      builder.addElement("createdAt", true);
      descriptor = builder;
   }

   private AiCircularDto$$serializer() {
   }

   /**
    * Gives one serializer per element in descriptor index order: id is built last but goes at
    * index 0, and it is the only non-nullable one.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer serialNumber = BuiltinSerializersKt.getNullable(string);
      KSerializer title = BuiltinSerializersKt.getNullable(string);
      KSerializer fileUrl = BuiltinSerializersKt.getNullable(string);
      KSerializer createdAt = BuiltinSerializersKt.getNullable(string);
      LongSerializer id = LongSerializer.INSTANCE;
      return new KSerializer[]{id, serialNumber, title, fileUrl, createdAt};
   }

   @Override
   public final AiCircularDto deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit set of the elements found in the input
      int seen = 0;
      // These starting values are also the defaults that serialize skips, so an element missing
      // from the input reaches the constructor with this value and a clear bit in seen.
      long id = 0L;
      boolean reading = true;
      String serialNumber = null;
      String createdAt = null;
      String fileUrl = null;
      String title = null;

      while(reading) {
         // decodeElementIndex gives the index of the next element present, or -1 once the
         // structure has no more elements.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeLongElement(descriptor, 0);
            // Example: input holding only id and title sets bits 1 and 4, so seen ends as 5.
            seen |= 1;
            break;
         case 1:
            // The current value is passed as the previous value, so if the key appears a second
            // time the later read starts from what is already held.
            serialNumber = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serialNumber);
            seen |= 2;
            break;
         case 2:
            title = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
            seen |= 4;
            break;
         case 3:
            fileUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fileUrl);
            seen |= 8;
            break;
         case 4:
            createdAt = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
            seen |= 16;
            break;
         default:
            // An index above 4 is handed to DecodingErrors.unknownIndex, and no DTO is built.
            DecodingErrors.unknownIndex(index);
            return null;
         }
      }

      // The structure is closed only after the loop has seen -1, before the object is built.
      input.endStructure(descriptor);
      return new AiCircularDto(seen, id, serialNumber, title, fileUrl, createdAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Reads every field first, then writes elements 0 to 4 in order; for example id 0, title "A"
    * and the rest null writes only title when the format does not encode defaults.
    */
   public final void serialize(Encoder encoder, AiCircularDto value) {
      String createdAt = value.createdAt;
      String fileUrl = value.fileUrl;
      String title = value.title;
      String serialNumber = value.serialNumber;
      long id = value.id;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // default values are written only when the format asks for them
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0L) {
         output.encodeLongElement(serialDescriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || serialNumber != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, serialNumber);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || title != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || fileUrl != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fileUrl);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || createdAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
      }

      output.endStructure(serialDescriptor);
   }

   /**
    * AiCircularDto has no type parameters, so the shared empty array is returned.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Untyped entry point that casts and delegates; a value of any other type fails the cast with
    * ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiCircularDto)value);
   }
}
