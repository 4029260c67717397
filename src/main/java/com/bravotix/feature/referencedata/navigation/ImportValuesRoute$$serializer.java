/*
 * Converts ImportValuesRoute values to and from kotlinx.serialization formats as one structure
 * holding a single nullable string element, hsCodeId. The static initializer creates the shared
 * INSTANCE and a one-element descriptor, and childSerializers, deserialize and serialize all refer
 * to that element by position 0. deserialize reads elements until the decoder signals the end,
 * then passes the decoded value and a presence mask to the ImportValuesRoute constructor.
 * serialize writes hsCodeId only when it is non-null or when the format asks for default values.
 */
package com.bravotix.feature.referencedata.navigation;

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
import unnamed.ImportValuesRoute;
import unnamed.km0;

@km0
public final class ImportValuesRoute$$serializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ImportValuesRoute$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ImportValuesRoute$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position 0 must line up with the hsCodeId element in the descriptor. The nullable wrapper
      // lets the element carry an explicit null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final ImportValuesRoute deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per element that was present in the input
      int seen = 0;
      String hsCodeId = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // The decoder returns -1 once no elements remain. Any index other than -1 or the one
         // declared element is passed to DecodingErrors.unknownIndex.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current hsCodeId is passed as the previous value. A repeated element
               // therefore just replaces it with the newer decode.
               hsCodeId = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, hsCodeId);
               seen |= 1;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask is 1 if hsCodeId was read, even as an explicit null, and 0 if the input never
      // contained it. In both of those cases the string itself can be null.
      return new ImportValuesRoute(hsCodeId, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ImportValuesRoute value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String hsCodeId = value.hsCodeId;
      // A null hsCodeId counts as the default and is left out unless the format encodes defaults.
      // For example, a route with a null hsCodeId becomes an empty structure in a format that
      // skips defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || hsCodeId != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, hsCodeId);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ImportValuesRoute)value);
   }

   static {
      ImportValuesRoute$$serializer instance = new ImportValuesRoute$$serializer();
      INSTANCE = instance;
      // The instance is built before the descriptor because the descriptor takes it as an
      // argument. The element count 1 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.referencedata.navigation.ImportValuesRoute", instance, 1);
      // true marks hsCodeId as optional, so input that lacks it still decodes.
      generatedDescriptor.addElement("hsCodeId", true);
      descriptor = generatedDescriptor;
   }
}
