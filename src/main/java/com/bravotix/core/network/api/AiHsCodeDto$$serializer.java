/*
 * Converts AiHsCodeDto to and from kotlinx.serialization formats using three optional elements: a
 * nullable string id, a nullable string title and an int importDuty. Decoding collects the
 * elements in any order, marks each one found in a bit mask, and passes the mask and the values to
 * the DTO constructor. Encoding writes elements in index order and leaves out any at its default
 * (null, or 0 for importDuty) unless the format asks for defaults.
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
import unnamed.AiHsCodeDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AiHsCodeDto$$serializer implements GeneratedSerializer {
   public static final AiHsCodeDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AiHsCodeDto$$serializer serializer = new AiHsCodeDto$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AiHsCodeDto", serializer, 3);
      // Unlike the long ids of the other DTOs, this id is a nullable string at index 0.
      builder.addElement("id", true);
      builder.addElement("title", true);
      builder.addElement("importDuty", true);
      descriptor = builder;
   }

   private AiHsCodeDto$$serializer() {
   }

   /**
    * Entries follow index order: nullable string id, nullable string title, then the plain int
    * serializer for importDuty.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer id = BuiltinSerializersKt.getNullable(string);
      KSerializer title = BuiltinSerializersKt.getNullable(string);
      IntSerializer importDuty = IntSerializer.INSTANCE;
      return new KSerializer[]{id, title, importDuty};
   }

   @Override
   public final AiHsCodeDto deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit set of the elements found in the input
      int seen = 0;
      boolean reading = true;
      // importDuty starts at 0, the value serialize treats as its default, so a missing importDuty
      // reaches the constructor as 0 with bit 4 clear.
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
            // The current id is passed as the previous value, so a repeated key starts from what
            // is already held.
            id = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            seen |= 1;
            break;
         case 1:
            title = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            seen |= 2;
            break;
         case 2:
            importDuty = input.decodeIntElement(descriptor, 2);
            // Example: input with title and importDuty sets bits 2 and 4, giving seen = 6.
            seen |= 4;
            break;
         default:
            // Any index other than 0 to 2 goes to DecodingErrors.unknownIndex, and no DTO is
            // built.
            DecodingErrors.unknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // The constructor takes importDuty before id and title, which is not index order, so a
      // change to the argument list must keep this call in step.
      return new AiHsCodeDto(seen, importDuty, id, title);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Reads the fields, then writes indices 0 to 2 in order; for example id null, title "T" and
    * importDuty 0 writes only title when the format skips defaults.
    */
   public final void serialize(Encoder encoder, AiHsCodeDto value) {
      int importDuty = value.importDuty;
      String title = value.title;
      String id = value.id;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // default values are written only when the format asks for them
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
      }

      // 0 counts as the default here, so a real duty of 0 is written only when the format asks for
      // defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || importDuty != 0) {
         output.encodeIntElement(serialDescriptor, 2, importDuty);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Casts the untyped value and delegates; any other type fails the cast with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiHsCodeDto)value);
   }
}
