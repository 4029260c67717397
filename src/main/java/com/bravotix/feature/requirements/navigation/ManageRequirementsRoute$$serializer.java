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
import unnamed.ManageRequirementsRoute;
import unnamed.ObjectChecks;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownElements;
import unnamed.ValueDecoder;

/**
 * Serializer for ManageRequirementsRoute with five optional elements: term, type, status,
 * lastNDays and archived. They sit at indexes 0 to 4 in the order they are added to the
 * descriptor.
 */
@Serializable
public final class ManageRequirementsRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ManageRequirementsRoute$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   private ManageRequirementsRoute$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      StringSerializer s = StringSerializer.INSTANCE;
      Descriptor typeSerializer = ComposeUtils3.wrapIfPacked(s);
      Descriptor statusSerializer = ComposeUtils3.wrapIfPacked(s);
      Descriptor lastNDaysSerializer = ComposeUtils3.wrapIfPacked(IntSerializer.INSTANCE);
      // Entries follow element index order. The three wrapped entries are exactly the nullable
      // elements read with decodeNullableSerializableElement. term and archived are not wrapped.
      return new Descriptor[]{s, typeSerializer, statusSerializer, lastNDaysSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final ManageRequirementsRoute deserialize(ValueDecoder decoder) {
      Descriptor2 descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      // Elements missing from the input keep these starting values: false for archived, null for
      // the rest. The seen mask tells the constructor which elements were actually read.
      boolean archived = false;
      String term = null;
      String type = null;
      String status = null;
      Integer lastNDays = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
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
               // The bits are 1, 2, 4, 8 and 16 for indexes 0 to 4. Input with only term and
               // archived gives seen = 1 | 16 = 17.
               seen |= 16;
               break;
            default:
               UnknownElements.fail(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask is the first constructor argument here. ImportValuesRoute takes it last.
      return new ManageRequirementsRoute(seen, term, type, status, lastNDays, archived);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, ManageRequirementsRoute value) {
      Descriptor2 descriptor = getDescriptor();
      ComposeUtils3 composite = encoder.beginStructure(descriptor);
      // term is written only when it is not the empty string, or when shouldEncode reports true.
      // An empty term is therefore the default and is dropped from the output.
      if (composite.shouldEncode(descriptor) || !ObjectChecks.areEqual(value.term, "")) {
         composite.encodeStringField(descriptor, 0, value.term);
      }

      if (composite.shouldEncode(descriptor) || value.type != null) {
         composite.encodeNullableField(descriptor, 1, StringSerializer.INSTANCE, value.type);
      }

      if (composite.shouldEncode(descriptor) || value.status != null) {
         composite.encodeNullableField(descriptor, 2, StringSerializer.INSTANCE, value.status);
      }

      if (composite.shouldEncode(descriptor) || value.lastNDays != null) {
         composite.encodeNullableField(descriptor, 3, IntSerializer.INSTANCE, value.lastNDays);
      }

      // archived is written only when it is true, unless shouldEncode reports true. False is the
      // omitted default.
      if (composite.shouldEncode(descriptor) || value.archived) {
         composite.encodeBooleanField(descriptor, 4, value.archived);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return ComposeUtils3.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (ManageRequirementsRoute)value);
   }

   static {
      ManageRequirementsRoute$$serializer instance = new ManageRequirementsRoute$$serializer();
      INSTANCE = instance;
      // The count 5 must equal the five addElement calls. Every flag is true, matching the
      // elements that serialize may skip.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bravotix.feature.requirements.navigation.ManageRequirementsRoute", instance, 5);
      generatedDescriptor.addElement("term", true);
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("lastNDays", true);
      generatedDescriptor.addElement("archived", true);
      descriptor = generatedDescriptor;
   }
}
