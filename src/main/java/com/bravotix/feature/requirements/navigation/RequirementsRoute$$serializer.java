/*
 * Converts RequirementsRoute values to and from kotlinx.serialization formats as five elements:
 * term, lastNDays, cityId, customsId and oldest. The static initializer fixes their order in the
 * shared descriptor, and childSerializers, the decode switch and the encode calls must all follow
 * that order. deserialize accepts any subset of the elements and passes the values plus a presence
 * mask to the constructor. serialize leaves out every element that holds its checked default
 * unless the format asks for defaults, so a route at all-default values encodes as an empty
 * structure in such a format.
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
import unnamed.RequirementsRoute;
import unnamed.km0;

@km0
public final class RequirementsRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RequirementsRoute$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private RequirementsRoute$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One Int serializer, wrapped as nullable, is shared by lastNDays, cityId and customsId.
      IntSerializer i = IntSerializer.INSTANCE;
      KSerializer lastNDaysSerializer = BuiltinSerializersKt.getNullable(i);
      KSerializer cityIdSerializer = BuiltinSerializersKt.getNullable(i);
      KSerializer customsIdSerializer = BuiltinSerializersKt.getNullable(i);
      // Order must follow descriptor indices 0 to 4. term is a non-null string and oldest a plain
      // Boolean.
      return new KSerializer[]{StringSerializer.INSTANCE, lastNDaysSerializer, cityIdSerializer, customsIdSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final RequirementsRoute deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      // Elements the input does not contain keep these starting values (false or null), with their
      // bits unset in seen.
      boolean oldest = false;
      String term = null;
      Integer lastNDays = null;
      Integer cityId = null;
      Integer customsId = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 signals that no elements remain. Indices outside 0 to 4 go to
         // DecodingErrors.unknownIndex.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               term = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The existing value is passed as the previous one, so a repeated nullable Int
               // element replaces it, and an explicit null clears it.
               lastNDays = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, lastNDays);
               seen |= 2;
               break;
            case 2:
               cityId = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, cityId);
               seen |= 4;
               break;
            case 3:
               customsId = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, customsId);
               seen |= 8;
               break;
            case 4:
               oldest = composite.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Bits 1, 2, 4, 8 and 16 stand for term, lastNDays, cityId, customsId and oldest. For
      // example, input with only lastNDays and customsId gives seen = 2 | 8 = 10.
      return new RequirementsRoute(seen, term, lastNDays, cityId, customsId, oldest);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, RequirementsRoute value) {
      // Fields are copied to locals before the structure begins, so the writes below only read
      // these locals.
      boolean oldest = value.oldest;
      Integer customsId = value.customsId;
      Integer cityId = value.cityId;
      Integer lastNDays = value.lastNDays;
      String term = value.term;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // term is omitted when it equals the empty string, unless defaults are requested. For
      // example, term "" with cityId 3 writes only cityId in a format that skips defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(term, "")) {
         composite.encodeStringElement(descriptor, 0, term);
      }

      // Each nullable Int element is written only when non-null or when the format encodes
      // defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || lastNDays != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, lastNDays);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || cityId != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, cityId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || customsId != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, customsId);
      }

      // oldest is written when true. When false, it is written only if defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || oldest) {
         composite.encodeBooleanElement(descriptor, 4, oldest);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (RequirementsRoute)value);
   }

   static {
      RequirementsRoute$$serializer instance = new RequirementsRoute$$serializer();
      INSTANCE = instance;
      // The count 5 must equal the addElement calls below, and their order sets each element's
      // index.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.requirements.navigation.RequirementsRoute", instance, 5);
      // All five elements are optional (true), so input with none of them still decodes.
      generatedDescriptor.addElement("term", true);
      generatedDescriptor.addElement("lastNDays", true);
      generatedDescriptor.addElement("cityId", true);
      generatedDescriptor.addElement("customsId", true);
      generatedDescriptor.addElement("oldest", true);
      descriptor = generatedDescriptor;
   }
}
