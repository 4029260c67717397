package com.bravotix.feature.requirements.navigation;

import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RequirementStatusRoute;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownElements;
import unnamed.ValueDecoder;

/**
 * Serializer for RequirementStatusRoute with a single string element, id, at index 0. It is always
 * written.
 */
@Serializable
public final class RequirementStatusRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RequirementStatusRoute$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   private RequirementStatusRoute$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      // Not wrapped, because id is read as a non-null string.
      return new Descriptor[]{StringSerializer.INSTANCE};
   }

   @Override
   public final RequirementStatusRoute deserialize(ValueDecoder decoder) {
      Descriptor2 descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      String id = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            default:
               UnknownElements.fail(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Here the mask follows id in the constructor call. Input without id gives a null id and
      // seen 0.
      return new RequirementStatusRoute(id, seen);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, RequirementStatusRoute value) {
      Descriptor2 descriptor = getDescriptor();
      ComposeUtils3 composite = encoder.beginStructure(descriptor);
      // id is written on every call, with no default check.
      composite.encodeStringField(descriptor, 0, value.id);
      composite.endStructure(descriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return ComposeUtils3.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (RequirementStatusRoute)value);
   }

   static {
      RequirementStatusRoute$$serializer instance = new RequirementStatusRoute$$serializer();
      INSTANCE = instance;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bravotix.feature.requirements.navigation.RequirementStatusRoute", instance, 1);
      // The flag is false, matching serialize, which never skips id.
      generatedDescriptor.addElement("id", false);
      descriptor = generatedDescriptor;
   }
}
