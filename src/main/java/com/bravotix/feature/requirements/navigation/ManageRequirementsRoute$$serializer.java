/*
 * Converts ManageRequirementsRoute values to and from kotlinx.serialization formats as five
 * elements: term, type, status, lastNDays and archived. The descriptor built in the static
 * initializer fixes their names and indices 0 to 4. childSerializers, the decode switch and the
 * encode calls all use those same positions, so reordering one place means reordering all of them.
 * deserialize gathers the elements and a presence mask before calling the constructor. serialize
 * skips each element that holds its checked default unless the format asks for defaults.
 */
package com.bravotix.feature.requirements.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DecodingErrors;
import unnamed.ManageRequirementsRoute;
import unnamed.km0;

@km0
public final class ManageRequirementsRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ManageRequirementsRoute$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ManageRequirementsRoute$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One string serializer serves term directly and is wrapped as nullable for type and status.
      // lastNDays is a nullable Int and archived a plain Boolean.
      StringSerializer s = StringSerializer.INSTANCE;
      KSerializer typeSerializer = BuiltinSerializersKt.getNullable(s);
      KSerializer statusSerializer = BuiltinSerializersKt.getNullable(s);
      KSerializer lastNDaysSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      // Array order must follow the descriptor indices 0 to 4. Only term and archived are
      // non-nullable here.
      return new KSerializer[]{s, typeSerializer, statusSerializer, lastNDaysSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final ManageRequirementsRoute deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      // An element absent from the input keeps this starting value (false or null), and its bit
      // stays clear in seen.
      boolean archived = false;
      String term = null;
      String type = null;
      String status = null;
      Integer lastNDays = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop after the decoder runs out of elements. Elements may arrive in any
         // order because each one is dispatched by its index.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // term is decoded as a non-null string, unlike type, status and lastNDays, which
               // may decode to null.
               term = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               type = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
               seen |= 2;
               break;
            case 2:
               status = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
               seen |= 4;
               break;
            case 3:
               lastNDays = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, lastNDays);
               seen |= 8;
               break;
            case 4:
               archived = composite.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Bits 1, 2, 4, 8 and 16 correspond to term, type, status, lastNDays and archived. For
      // example, input holding only term and archived gives seen = 1 | 16 = 17, and input holding
      // all five gives 31.
      return new ManageRequirementsRoute(seen, term, type, status, lastNDays, archived);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ManageRequirementsRoute value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // term is compared with the empty string, which this check treats as its default. For
      // example, term "" with lastNDays 7 and archived false writes only lastNDays in a format
      // that omits defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.term, "")) {
         composite.encodeStringElement(descriptor, 0, value.term);
      }

      // type, status and lastNDays are each written only when they are non-null or when defaults
      // are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.type != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.type);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.status != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.status);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || value.lastNDays != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.lastNDays);
      }

      // archived is written when it is true. When it is false, it is written only if the format
      // encodes defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || value.archived) {
         composite.encodeBooleanElement(descriptor, 4, value.archived);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ManageRequirementsRoute)value);
   }

   static {
      ManageRequirementsRoute$$serializer instance = new ManageRequirementsRoute$$serializer();
      INSTANCE = instance;
      // The count 5 must match the addElement calls below, and their order defines the element
      // indices.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.requirements.navigation.ManageRequirementsRoute", instance, 5);
      // Each element is marked optional with true, so any subset of them, including none, is
      // accepted on input.
      generatedDescriptor.addElement("term", true);
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("lastNDays", true);
      generatedDescriptor.addElement("archived", true);
      descriptor = generatedDescriptor;
   }
}
