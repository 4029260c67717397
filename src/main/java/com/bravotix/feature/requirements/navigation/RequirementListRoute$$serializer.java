package com.bravotix.feature.requirements.navigation;

import unnamed.BooleanSerializer;
import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ObjectChecks;
import unnamed.RequirementListRoute;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownElements;
import unnamed.ValueDecoder;

/**
 * Serializer for RequirementListRoute with six elements. type at index 0 is always written. term,
 * lastNDays, cityId, customsId and oldest follow at indexes 1 to 5 and may be skipped.
 */
@Serializable
public final class RequirementListRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RequirementListRoute$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   private RequirementListRoute$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      IntSerializer i = IntSerializer.INSTANCE;
      Descriptor lastNDaysSerializer = ComposeUtils3.wrapIfPacked(i);
      Descriptor cityIdSerializer = ComposeUtils3.wrapIfPacked(i);
      Descriptor customsIdSerializer = ComposeUtils3.wrapIfPacked(i);
      StringSerializer s = StringSerializer.INSTANCE;
      // Entries are in index order: two strings, three wrapped nullable ints, then the boolean.
      // The shared IntSerializer is wrapped once for each of the three elements.
      return new Descriptor[]{s, s, lastNDaysSerializer, cityIdSerializer, customsIdSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final RequirementListRoute deserialize(ValueDecoder decoder) {
      Descriptor2 descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      // Elements missing from the input keep these starting values: false for oldest, null for the
      // others. seen records which elements were read.
      boolean oldest = false;
      String type = null;
      String term = null;
      Integer lastNDays = null;
      Integer cityId = null;
      Integer customsId = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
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
               // The bits run 1, 2, 4, 8, 16, 32 for indexes 0 to 5. Input with type, cityId and
               // oldest gives seen = 1 | 8 | 32 = 41.
               seen |= 32;
               break;
            default:
               UnknownElements.fail(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes the mask first, then the values in index order.
      return new RequirementListRoute(seen, type, term, lastNDays, cityId, customsId, oldest);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, RequirementListRoute value) {
      Descriptor2 descriptor = getDescriptor();
      ComposeUtils3 composite = encoder.beginStructure(descriptor);
      String type = value.type;
      boolean oldest = value.oldest;
      Integer customsId = value.customsId;
      Integer cityId = value.cityId;
      Integer lastNDays = value.lastNDays;
      String term = value.term;
      // type is written unconditionally, matching its false flag in the descriptor.
      composite.encodeStringField(descriptor, 0, type);
      // An empty term counts as the default and is left out unless shouldEncode reports true.
      if (composite.shouldEncode(descriptor) || !ObjectChecks.areEqual(term, "")) {
         composite.encodeStringField(descriptor, 1, term);
      }

      // Each null Integer below is omitted unless shouldEncode reports true.
      if (composite.shouldEncode(descriptor) || lastNDays != null) {
         composite.encodeNullableField(descriptor, 2, IntSerializer.INSTANCE, lastNDays);
      }

      if (composite.shouldEncode(descriptor) || cityId != null) {
         composite.encodeNullableField(descriptor, 3, IntSerializer.INSTANCE, cityId);
      }

      if (composite.shouldEncode(descriptor) || customsId != null) {
         composite.encodeNullableField(descriptor, 4, IntSerializer.INSTANCE, customsId);
      }

      // oldest is written only when it is true, or when shouldEncode reports true.
      if (composite.shouldEncode(descriptor) || oldest) {
         composite.encodeBooleanField(descriptor, 5, oldest);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return ComposeUtils3.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (RequirementListRoute)value);
   }

   static {
      RequirementListRoute$$serializer instance = new RequirementListRoute$$serializer();
      INSTANCE = instance;
      // The count 6 must equal the number of addElement calls. The names must stay in index order
      // so that decode and encode agree on positions.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bravotix.feature.requirements.navigation.RequirementListRoute", instance, 6);
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("term", true);
      generatedDescriptor.addElement("lastNDays", true);
      generatedDescriptor.addElement("cityId", true);
      generatedDescriptor.addElement("customsId", true);
      generatedDescriptor.addElement("oldest", true);
      descriptor = generatedDescriptor;
   }
}
