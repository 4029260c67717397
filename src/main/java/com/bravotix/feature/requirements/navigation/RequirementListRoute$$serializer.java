/*
 * Converts RequirementListRoute values to and from kotlinx.serialization formats as six elements
 * in this order: type, term, lastNDays, cityId, customsId and oldest. The static initializer fixes
 * that order in the shared descriptor. childSerializers, the decode switch and the encode calls
 * all depend on it. deserialize reads elements in any order and passes the collected values,
 * together with a bit mask of which ones appeared, to the constructor. serialize always writes
 * type, and writes each of the other five only when it differs from its checked default or the
 * format asks for defaults.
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
import unnamed.RequirementListRoute;
import unnamed.km0;

@km0
public final class RequirementListRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RequirementListRoute$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private RequirementListRoute$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The Int serializer is wrapped as nullable three times, once each for lastNDays, cityId and
      // customsId.
      IntSerializer i = IntSerializer.INSTANCE;
      KSerializer lastNDaysSerializer = BuiltinSerializersKt.getNullable(i);
      KSerializer cityIdSerializer = BuiltinSerializersKt.getNullable(i);
      KSerializer customsIdSerializer = BuiltinSerializersKt.getNullable(i);
      StringSerializer s = StringSerializer.INSTANCE;
      // Array order must match descriptor indices 0 to 5. type and term are non-null strings, and
      // oldest is a plain Boolean.
      return new KSerializer[]{s, s, lastNDaysSerializer, cityIdSerializer, customsIdSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final RequirementListRoute deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      // Missing elements keep these starting values: false for oldest and null for the others.
      // Their bits remain unset in seen.
      boolean oldest = false;
      String type = null;
      String term = null;
      Integer lastNDays = null;
      Integer cityId = null;
      Integer customsId = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 means the decoder has no more elements. An index outside 0 to 5 goes to
         // DecodingErrors.unknownIndex.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               type = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               term = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // Each nullable Int element passes its current value as the previous one. A
               // repeated element overwrites it, and an explicit null clears it.
               lastNDays = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, lastNDays);
               seen |= 4;
               break;
            case 3:
               cityId = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, cityId);
               seen |= 8;
               break;
            case 4:
               customsId = (Integer)composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, customsId);
               seen |= 16;
               break;
            case 5:
               oldest = composite.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Bits 1, 2, 4, 8, 16 and 32 stand for type, term, lastNDays, cityId, customsId and oldest.
      // For example, input with type, cityId and oldest yields seen = 1 | 8 | 32 = 41.
      return new RequirementListRoute(seen, type, term, lastNDays, cityId, customsId, oldest);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, RequirementListRoute value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Every field is copied to a local before writing. The writes themselves still run in index
      // order 0 to 5.
      String type = value.type;
      boolean oldest = value.oldest;
      Integer customsId = value.customsId;
      Integer cityId = value.cityId;
      Integer lastNDays = value.lastNDays;
      String term = value.term;
      // type has no default check and is written on every call.
      composite.encodeStringElement(descriptor, 0, type);
      // term is compared with the empty string as its default. For example, term "" is left out in
      // a format that omits defaults, while term "abc" is always written.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(term, "")) {
         composite.encodeStringElement(descriptor, 1, term);
      }

      // The three nullable Int elements are each skipped when null, unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || lastNDays != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, lastNDays);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || cityId != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, cityId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || customsId != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, customsId);
      }

      // oldest is written when true. When false, it is written only if the format encodes
      // defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || oldest) {
         composite.encodeBooleanElement(descriptor, 5, oldest);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (RequirementListRoute)value);
   }

   static {
      RequirementListRoute$$serializer instance = new RequirementListRoute$$serializer();
      INSTANCE = instance;
      // The count 6 must equal the number of addElement calls below, and their order defines the
      // element indices.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.requirements.navigation.RequirementListRoute", instance, 6);
      // Only type is required (false). The remaining five are optional (true), in line with the
      // default checks in serialize.
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("term", true);
      generatedDescriptor.addElement("lastNDays", true);
      generatedDescriptor.addElement("cityId", true);
      generatedDescriptor.addElement("customsId", true);
      generatedDescriptor.addElement("oldest", true);
      descriptor = generatedDescriptor;
   }
}
