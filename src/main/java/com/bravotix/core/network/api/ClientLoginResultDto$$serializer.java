/*
 * Converts a login result, a nullable jwt string plus a completedTour flag, to and from any
 * kotlinx.serialization format. The static block builds one shared INSTANCE and a descriptor whose
 * two optional elements fix the indexes that childSerializers, deserialize and serialize all use:
 * jwt is 0 and completedTour is 1. Decoding records each element found in a bit mask and passes
 * the mask and values to the DTO constructor. Encoding writes an element only when it differs from
 * null or false, or when the encoder asks for defaults.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ClientLoginResultDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class ClientLoginResultDto$$serializer implements GeneratedSerializer {
   /**
    * Single shared serializer. The constructor is private, and the static block sets this field
    * before building the descriptor that refers to it.
    */
   public static final ClientLoginResultDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ClientLoginResultDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
   }

   @Override
   public final ClientLoginResultDto deserialize(Decoder decoder) {
      boolean completedTour = false;
      // Calling getClass on a null decoder throws NullPointerException before any reading starts.
      decoder.getClass();
      SerialDescriptor descriptor = ClientLoginResultDto$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String jwt = null;
      boolean reading = true;
      // One bit per field found in the input
      int seenMask = 0;

      while(reading) {
         // Element indexes arrive in input order, and -1 means none are left. For example,
         // {"completedTour":true,"jwt":"x"} yields 1, then 0, then -1, so seenMask becomes 2 and
         // then 3.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current jwt is passed as the previous value, so a repeated key replaces it
               // and the bit simply stays set.
               jwt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, jwt);
               seenMask |= 1;
               break;
            case 1:
               completedTour = compositeDecoder.decodeBooleanElement(descriptor, 1);
               seenMask |= 2;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Absent elements keep the starting values null and false. The mask tells the constructor
      // which values came from input, so an empty object yields mask 0.
      return new ClientLoginResultDto(seenMask, jwt, completedTour);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ClientLoginResultDto value) {
      encoder.getClass();
      value.getClass();
      boolean completedTour = value.completedTour;
      String jwt = value.jwt;
      SerialDescriptor descriptor = ClientLoginResultDto$$serializer.descriptor;
      CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
      // With defaults off, a null token produces no jwt key at all.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || jwt != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, jwt);
      }

      // false is written only when shouldEncodeElementDefault returns true.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || completedTour) {
         structureEncoder.encodeBooleanElement(descriptor, 1, completedTour);
      }

      structureEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ClientLoginResultDto)value);
   }

   static {
      ClientLoginResultDto$$serializer serializer = new ClientLoginResultDto$$serializer();
      INSTANCE = serializer;
      // The count 2 must equal the number of addElement calls. Passing true marks each element
      // optional, so input may leave it out.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ClientLoginResultDto", serializer, 2);
      pluginDescriptor.addElement("jwt", true);
      pluginDescriptor.addElement("completedTour", true);
      descriptor = pluginDescriptor;
   }
}
