/*
 * Converts RequirementDetailRoute values to and from kotlinx.serialization formats as two
 * non-nullable string elements, id at index 0 and type at index 1. The static initializer
 * registers both as required elements in the shared descriptor. deserialize reads them in whatever
 * order the input gives, then passes both values and a presence mask to the constructor. serialize
 * writes both elements on every call, with no default check.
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
import unnamed.RequirementDetailRoute;
import unnamed.km0;

@km0
public final class RequirementDetailRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RequirementDetailRoute$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private RequirementDetailRoute$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer s = StringSerializer.INSTANCE;
      // The same string serializer fills both slots, in the descriptor order id, type.
      return new KSerializer[]{s, s};
   }

   @Override
   public final RequirementDetailRoute deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      String id = null;
      String type = null;

      while(reading) {
         // -1 ends the loop. Any index other than 0 or 1 is sent to DecodingErrors.unknownIndex.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Both elements use decodeStringElement, so neither one decodes as null.
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               type = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // seen is 3 when both id and type were read. It is 1 when only id was read and 2 when only
      // type was read.
      return new RequirementDetailRoute(seen, id, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, RequirementDetailRoute value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Neither element gets a shouldEncodeElementDefault check, so both are written even when the
      // format skips defaults.
      composite.encodeStringElement(descriptor, 0, value.id);
      composite.encodeStringElement(descriptor, 1, value.type);
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (RequirementDetailRoute)value);
   }

   static {
      RequirementDetailRoute$$serializer instance = new RequirementDetailRoute$$serializer();
      INSTANCE = instance;
      // The count 2 must equal the addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.requirements.navigation.RequirementDetailRoute", instance, 2);
      // false marks id as required in the descriptor. The same applies to type on the next line.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("type", false);
      descriptor = generatedDescriptor;
   }
}
