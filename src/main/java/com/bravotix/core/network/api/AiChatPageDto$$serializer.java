/*
 * Reads and writes PayloadDto as a structure with one optional element, the list data, through
 * kotlinx.serialization. The list's serializer comes from slot 0 of PayloadDto.lazySerializers in
 * childSerializers, deserialize and serialize alike. deserialize returns a PayloadDto built from a
 * one-bit mask and the list. serialize writes data only when it is non-null or the format asks for
 * defaults.
 */
package com.bravotix.core.network.api;

import java.util.List;
import kotlin.Lazy;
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
import unnamed.DecodingErrors;
import unnamed.PayloadDto;
import unnamed.km0;

@km0
public final class AiChatPageDto$$serializer implements GeneratedSerializer {
   public static final AiChatPageDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AiChatPageDto$$serializer serializer = new AiChatPageDto$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AiChatPageDto", serializer, 1);
      classDescriptor.addElement("data", true);
      descriptor = classDescriptor;
   }

   private AiChatPageDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Has a single entry because the descriptor has one element, and it resolves the same lazy
      // list serializer as the other methods.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PayloadDto.lazySerializers[0].getValue())};
   }

   @Override
   public final PayloadDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AiChatPageDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = PayloadDto.lazySerializers;
      boolean decoding = true;
      int seen = 0;
      List data = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // Only -1 ends the loop and only 0 is accepted. Any other index goes to
         // DecodingErrors.unknownIndex, and the method returns null.
         if (index != -1) {
            if (index != 0) {
               DecodingErrors.unknownIndex(index);
               return null;
            }

            data = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
            // Plain assignment works because element 0 owns the only bit. seen is 0 if data never
            // appeared and 1 if it did, even when its value was null.
            seen = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      return new PayloadDto(seen, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, PayloadDto dto) {
      List data = dto.data;
      SerialDescriptor descriptor = AiChatPageDto$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = PayloadDto.lazySerializers;
      // With data null and a format that skips defaults, the output is an empty structure, which
      // decodes back to seen = 0 and a null list.
      if (output.shouldEncodeElementDefault(descriptor, 0) || data != null) {
         output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (PayloadDto) value);
   }
}
