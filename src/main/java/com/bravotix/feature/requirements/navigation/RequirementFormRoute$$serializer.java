package com.bravotix.feature.requirements.navigation;

import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RequirementFormRoute;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownElements;
import unnamed.ValueDecoder;

/**
 * Serializer for RequirementFormRoute. type at index 0 is always written; editId at index 1 is
 * nullable and may be skipped.
 */
@Serializable
public final class RequirementFormRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RequirementFormRoute$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   private RequirementFormRoute$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      StringSerializer s = StringSerializer.INSTANCE;
      // Only editId is wrapped, matching its nullable decode. type stays a plain string
      // serializer.
      return new Descriptor[]{s, ComposeUtils3.wrapIfPacked(s)};
   }

   @Override
   public final RequirementFormRoute deserialize(ValueDecoder decoder) {
      Descriptor2 descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      String type = null;
      String editId = null;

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
               editId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, editId);
               seen |= 2;
               break;
            default:
               UnknownElements.fail(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Without editId in the input, editId stays null and seen is 1. With both elements present,
      // seen is 3.
      return new RequirementFormRoute(seen, type, editId);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, RequirementFormRoute value) {
      Descriptor2 descriptor = getDescriptor();
      ComposeUtils3 composite = encoder.beginStructure(descriptor);
      String type = value.type;
      String editId = value.editId;
      // type is written unconditionally. It is the element with a false flag in the descriptor.
      composite.encodeStringField(descriptor, 0, type);
      // A null editId is left out unless shouldEncode reports true.
      if (composite.shouldEncode(descriptor) || editId != null) {
         composite.encodeNullableField(descriptor, 1, StringSerializer.INSTANCE, editId);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return ComposeUtils3.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (RequirementFormRoute)value);
   }

   static {
      RequirementFormRoute$$serializer instance = new RequirementFormRoute$$serializer();
      INSTANCE = instance;
      // The flags mirror serialize: false for type, which is always written, and true for editId,
      // which can be skipped.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bravotix.feature.requirements.navigation.RequirementFormRoute", instance, 2);
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("editId", true);
      descriptor = generatedDescriptor;
   }
}
