/*
 * Converts RequirementFormRoute values to and from kotlinx.serialization formats as a required
 * string, type, followed by an optional nullable string, editId. The static initializer sets up
 * the shared INSTANCE and a descriptor whose element order matches childSerializers and the
 * indices used in deserialize and serialize. deserialize collects both elements and a presence
 * mask for the constructor. serialize writes type on every call but writes editId only when it is
 * set or when the format encodes defaults.
 */
package com.bravotix.feature.requirements.navigation;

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
import unnamed.DecodingErrors;
import unnamed.RequirementFormRoute;
import unnamed.km0;

@km0
public final class RequirementFormRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RequirementFormRoute$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private RequirementFormRoute$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer s = StringSerializer.INSTANCE;
      // Index 0 uses the plain string serializer for type. Index 1 uses its nullable form for
      // editId.
      return new KSerializer[]{s, BuiltinSerializersKt.getNullable(s)};
   }

   @Override
   public final RequirementFormRoute deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      String type = null;
      // editId starts as null. That is also the value a null-valued or missing element leaves
      // behind.
      String editId = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop. Indices other than 0 and 1 go to DecodingErrors.unknownIndex.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               type = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current editId is passed as the previous value. A repeated editId element
               // simply replaces it.
               editId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, editId);
               seen |= 2;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // seen holds 1 for type and 2 for editId. For example, input with only type gives 1, and
      // input with both gives 3.
      return new RequirementFormRoute(seen, type, editId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, RequirementFormRoute value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String type = value.type;
      String editId = value.editId;
      // type has no default check, so it appears in every encoding.
      composite.encodeStringElement(descriptor, 0, type);
      // A null editId is skipped unless defaults are requested. For example, a route with type set
      // and no editId encodes as just the type element in a format that omits defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || editId != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, editId);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (RequirementFormRoute)value);
   }

   static {
      RequirementFormRoute$$serializer instance = new RequirementFormRoute$$serializer();
      INSTANCE = instance;
      // The count 2 must equal the addElement calls that follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.requirements.navigation.RequirementFormRoute", instance, 2);
      // type is required (false), while editId is optional (true), matching the way serialize
      // always writes one and conditionally writes the other.
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("editId", true);
      descriptor = generatedDescriptor;
   }
}
