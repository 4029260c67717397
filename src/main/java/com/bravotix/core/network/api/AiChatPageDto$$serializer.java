package com.bravotix.core.network.api;

import java.util.List;

import unnamed.ClassDescriptor;
import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LazyValue;
import unnamed.PayloadDto;
import unnamed.Synthesized;
import unnamed.ValueDecoder;

/**
 * One-element wrapper. The object holds only data, a list whose serializer is slot 0 of
 * PayloadDto.lazySerializers.
 */
@Synthesized
public final class AiChatPageDto$$serializer implements GeneratedSerializer {
   public static final AiChatPageDto$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   static {
      AiChatPageDto$$serializer serializer = new AiChatPageDto$$serializer();
      INSTANCE = serializer;
      ClassDescriptor classDescriptor = new ClassDescriptor("com.bravotix.core.network.api.AiChatPageDto", serializer, 1);
      classDescriptor.addElement("data", true);
      descriptor = classDescriptor;
   }

   private AiChatPageDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{ComposeUtils3.wrapIfPacked((KSerializer) PayloadDto.lazySerializers[0].getValue())};
   }

   @Override
   public final PayloadDto deserialize(ValueDecoder decoder) {
      Descriptor2 descriptor = AiChatPageDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = PayloadDto.lazySerializers;
      boolean decoding = true;
      int seen = 0;
      List data = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               DecodingErrors.unknownIndex(index);
               return null;
            }

            data = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
            // With a single element, assigning 1 has the same effect as OR-ing bit 0. An empty
            // object leaves seen at 0 and data at null.
            seen = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      return new PayloadDto(seen, data);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, PayloadDto dto) {
      List data = dto.data;
      Descriptor2 descriptor = AiChatPageDto$$serializer.descriptor;
      ComposeUtils3 output = encoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = PayloadDto.lazySerializers;
      // data is written only when it is non-null or shouldEncodeDefaults is true, so a null list
      // is otherwise left out of the output.
      if (output.shouldEncodeDefaults(descriptor) || data != null) {
         output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), data);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposeUtils3.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (PayloadDto) value);
   }
}
