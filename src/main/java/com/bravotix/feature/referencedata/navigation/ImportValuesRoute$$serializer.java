package com.bravotix.feature.referencedata.navigation;

import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ImportValuesRoute;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownElements;
import unnamed.ValueDecoder;

/**
 * Serializer for ImportValuesRoute with one optional, nullable element, hsCodeId, at index 0. The
 * descriptor, childSerializers, deserialize and serialize must all use that same index.
 */
@Serializable
public final class ImportValuesRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ImportValuesRoute$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   private ImportValuesRoute$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      return new Descriptor[]{ComposeUtils3.wrapIfPacked(StringSerializer.INSTANCE)};
   }

   @Override
   public final ImportValuesRoute deserialize(ValueDecoder decoder) {
      Descriptor2 descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      String hsCodeId = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The earlier hsCodeId is passed back in. If the element repeats, bit 1 is set
               // again, so seen stays 1.
               hsCodeId = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, hsCodeId);
               seen |= 1;
               break;
            default:
               UnknownElements.fail(index);
               // Any index the descriptor does not define goes to fail. The null return is reached
               // only if fail returns.
               return null;
         }
      }

      composite.endStructure(descriptor);
      // If the input has no hsCodeId, it stays null and seen is 0, giving ImportValuesRoute(null,
      // 0).
      return new ImportValuesRoute(hsCodeId, seen);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, ImportValuesRoute value) {
      Descriptor2 descriptor = getDescriptor();
      ComposeUtils3 composite = encoder.beginStructure(descriptor);
      String hsCodeId = value.hsCodeId;
      // A null hsCodeId is left out unless shouldEncode reports true, so the default is simply
      // absent from the output.
      if (composite.shouldEncode(descriptor) || hsCodeId != null) {
         composite.encodeNullableField(descriptor, 0, StringSerializer.INSTANCE, hsCodeId);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return ComposeUtils3.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (ImportValuesRoute)value);
   }

   static {
      ImportValuesRoute$$serializer instance = new ImportValuesRoute$$serializer();
      INSTANCE = instance;
      // The count 1 must equal the number of addElement calls. INSTANCE is set first because the
      // descriptor receives the instance.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bravotix.feature.referencedata.navigation.ImportValuesRoute", instance, 1);
      generatedDescriptor.addElement("hsCodeId", true);
      descriptor = generatedDescriptor;
   }
}
