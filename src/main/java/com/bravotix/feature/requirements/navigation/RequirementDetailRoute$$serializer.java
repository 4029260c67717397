package com.bravotix.feature.requirements.navigation;

import unnamed.CompositeDecoder;
import unnamed.ComposeUtils3;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RequirementDetailRoute;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownElements;
import unnamed.ValueDecoder;

/**
 * Serializer for RequirementDetailRoute with two string elements: id at index 0 and type at index
 * 1. Both are always written.
 */
@Serializable
public final class RequirementDetailRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final RequirementDetailRoute$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   private RequirementDetailRoute$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      StringSerializer s = StringSerializer.INSTANCE;
      // Neither entry is wrapped, because both elements are read as non-null strings.
      return new Descriptor[]{s, s};
   }

   @Override
   public final RequirementDetailRoute deserialize(ValueDecoder decoder) {
      Descriptor2 descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      String id = null;
      String type = null;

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
            case 1:
               type = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               UnknownElements.fail(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // An element missing from the input stays null and its bit stays clear. Only id gives seen =
      // 1; both give 3.
      return new RequirementDetailRoute(seen, id, type);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, RequirementDetailRoute value) {
      Descriptor2 descriptor = getDescriptor();
      ComposeUtils3 composite = encoder.beginStructure(descriptor);
      // Both fields are written on every call with no default check. Neither element is ever
      // skipped.
      composite.encodeStringField(descriptor, 0, value.id);
      composite.encodeStringField(descriptor, 1, value.type);
      composite.endStructure(descriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return ComposeUtils3.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (RequirementDetailRoute)value);
   }

   static {
      RequirementDetailRoute$$serializer instance = new RequirementDetailRoute$$serializer();
      INSTANCE = instance;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bravotix.feature.requirements.navigation.RequirementDetailRoute", instance, 2);
      // Both flags are false, matching serialize, which never skips id or type. Changing a flag
      // without changing serialize would make the two disagree.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("type", false);
      descriptor = generatedDescriptor;
   }
}
