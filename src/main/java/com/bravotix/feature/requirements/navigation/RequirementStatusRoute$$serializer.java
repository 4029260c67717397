/*
 * Converts RequirementStatusRoute values to and from kotlinx.serialization formats as a single
 * required string element, id. The static initializer creates the shared INSTANCE and a descriptor
 * with that one element at index 0. deserialize reads it and passes it, along with a presence
 * mask, to the constructor. serialize writes id on every call.
 */
package com.bravotix.feature.requirements.navigation;

import kotlinx.serialization.KSerializer;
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
import unnamed.RequirementStatusRoute;
import unnamed.km0;

@km0
public final class RequirementStatusRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RequirementStatusRoute$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private RequirementStatusRoute$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The single non-nullable string serializer sits at position 0, matching the id element.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final RequirementStatusRoute deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      String id = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop. Any index other than 0 is passed to DecodingErrors.unknownIndex.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // id is decoded as a non-null string. If the element never appears, the local stays
               // null.
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // seen is 1 when id was read and 0 when the input had no id element.
      return new RequirementStatusRoute(id, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, RequirementStatusRoute value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // With no shouldEncodeElementDefault check, id is written even in formats that skip
      // defaults.
      composite.encodeStringElement(descriptor, 0, value.id);
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (RequirementStatusRoute)value);
   }

   static {
      RequirementStatusRoute$$serializer instance = new RequirementStatusRoute$$serializer();
      INSTANCE = instance;
      // The count 1 must equal the addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.requirements.navigation.RequirementStatusRoute", instance, 1);
      // false marks id as a required element in the descriptor.
      generatedDescriptor.addElement("id", false);
      descriptor = generatedDescriptor;
   }
}
