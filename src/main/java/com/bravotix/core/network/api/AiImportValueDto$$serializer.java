package com.bravotix.core.network.api;

import unnamed.AiImportValueDto;
import unnamed.Assertions;
import unnamed.BoxModifiers;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.DescriptorBuilder;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

/**
 * Reads and writes AiImportValueDto as nine elements, all registered with true. The order of the
 * addElement calls fixes the indices 0 to 8 used everywhere below.
 */
@Serializable
public final class AiImportValueDto$$serializer implements GeneratedSerializer {
   public static final AiImportValueDto$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   static {
      AiImportValueDto$$serializer serializer = new AiImportValueDto$$serializer();
      INSTANCE = serializer;
      // The count 9 must equal the number of addElement calls, the switch cases and the nine
      // constructor values after seen.
      DescriptorBuilder builder = new DescriptorBuilder("com.bravotix.core.network.api.AiImportValueDto", serializer, 9);
      builder.addElement("id", true);
      builder.addElement("hsCodeId", true);
      builder.addElement("commercialCode", true);
      builder.addElement("productDescription", true);
      // customValue is carried as a String, like every element here except id.
      builder.addElement("customValue", true);
      builder.addElement("brand", true);
      builder.addElement("typeOfPurchase", true);
      builder.addElement("manufacturerCountry", true);
      builder.addElement("countryFlagUrl", true);
      descriptor = builder;
   }

   private AiImportValueDto$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      Descriptor hsCodeId = BoxModifiers.wrapIfPacked(string);
      Descriptor commercialCode = BoxModifiers.wrapIfPacked(string);
      Descriptor productDescription = BoxModifiers.wrapIfPacked(string);
      Descriptor customValue = BoxModifiers.wrapIfPacked(string);
      Descriptor brand = BoxModifiers.wrapIfPacked(string);
      Descriptor typeOfPurchase = BoxModifiers.wrapIfPacked(string);
      Descriptor manufacturerCountry = BoxModifiers.wrapIfPacked(string);
      Descriptor countryFlagUrl = BoxModifiers.wrapIfPacked(string);
      LongSerializer id = LongSerializer.INSTANCE;
      // id is placed first to match element index 0, and the eight string serializers follow in
      // element order.
      return new Descriptor[]{id, hsCodeId, commercialCode, productDescription, customValue, brand, typeOfPurchase, manufacturerCountry, countryFlagUrl};
   }

   @Override
   public final AiImportValueDto deserialize(ValueDecoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String hsCodeId = null;
      String commercialCode = null;
      // bit set of the elements found in the input
      int seen = 0;
      // The starting values 0 and null stand for absent elements, whose bits in seen stay clear.
      long id = 0L;
      boolean reading = true;
      String countryFlagUrl = null;
      String manufacturerCountry = null;
      String typeOfPurchase = null;
      String brand = null;
      String customValue = null;
      String productDescription = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeLongElement(descriptor, 0);
            // Bit n marks element n, up to 256 for index 8. Input with all nine elements gives
            // seen = 511.
            seen |= 1;
            break;
         case 1:
            // The value read so far is passed back in, which is null on the first occurrence of
            // the key.
            hsCodeId = (String)input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hsCodeId);
            seen |= 2;
            break;
         case 2:
            commercialCode = (String)input.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, commercialCode);
            seen |= 4;
            break;
         case 3:
            productDescription = (String)input.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, productDescription);
            seen |= 8;
            break;
         case 4:
            customValue = (String)input.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customValue);
            seen |= 16;
            break;
         case 5:
            brand = (String)input.decodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, brand);
            seen |= 32;
            break;
         case 6:
            typeOfPurchase = (String)input.decodeSerializableElement(descriptor, 6, StringSerializer.INSTANCE, typeOfPurchase);
            seen |= 64;
            break;
         case 7:
            manufacturerCountry = (String)input.decodeSerializableElement(descriptor, 7, StringSerializer.INSTANCE, manufacturerCountry);
            seen |= 128;
            break;
         case 8:
            countryFlagUrl = (String)input.decodeSerializableElement(descriptor, 8, StringSerializer.INSTANCE, countryFlagUrl);
            seen |= 256;
            break;
         default:
            // Indices outside -1 to 8 go to throwUnknownField.
            Assertions.throwUnknownField(index);
            return null;
         }
      }

      // endStructure runs only after the loop has met -1, and before the object is built.
      input.endStructure(descriptor);
      // Arguments follow element order, with seen first.
      return new AiImportValueDto(seen, id, hsCodeId, commercialCode, productDescription, customValue, brand, typeOfPurchase, manufacturerCountry, countryFlagUrl);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, AiImportValueDto value) {
      String countryFlagUrl = value.countryFlagUrl;
      String manufacturerCountry = value.manufacturerCountry;
      String typeOfPurchase = value.typeOfPurchase;
      String brand = value.brand;
      String customValue = value.customValue;
      String productDescription = value.productDescription;
      String commercialCode = value.commercialCode;
      String hsCodeId = value.hsCodeId;
      long id = value.id;
      Descriptor2 serialDescriptor = descriptor;
      BoxModifiers output = encoder.beginStructure(serialDescriptor);
      // default values are written only when the format asks for them
      if (output.shouldEncode(serialDescriptor) || id != 0L) {
         output.encodeLongField(serialDescriptor, 0, id);
      }

      // Null strings are skipped on the same terms. Non-null ones, even empty ones, are always
      // written.
      if (output.shouldEncode(serialDescriptor) || hsCodeId != null) {
         output.encodeNullableField(serialDescriptor, 1, StringSerializer.INSTANCE, hsCodeId);
      }

      if (output.shouldEncode(serialDescriptor) || commercialCode != null) {
         output.encodeNullableField(serialDescriptor, 2, StringSerializer.INSTANCE, commercialCode);
      }

      if (output.shouldEncode(serialDescriptor) || productDescription != null) {
         output.encodeNullableField(serialDescriptor, 3, StringSerializer.INSTANCE, productDescription);
      }

      if (output.shouldEncode(serialDescriptor) || customValue != null) {
         output.encodeNullableField(serialDescriptor, 4, StringSerializer.INSTANCE, customValue);
      }

      if (output.shouldEncode(serialDescriptor) || brand != null) {
         output.encodeNullableField(serialDescriptor, 5, StringSerializer.INSTANCE, brand);
      }

      if (output.shouldEncode(serialDescriptor) || typeOfPurchase != null) {
         output.encodeNullableField(serialDescriptor, 6, StringSerializer.INSTANCE, typeOfPurchase);
      }

      if (output.shouldEncode(serialDescriptor) || manufacturerCountry != null) {
         output.encodeNullableField(serialDescriptor, 7, StringSerializer.INSTANCE, manufacturerCountry);
      }

      if (output.shouldEncode(serialDescriptor) || countryFlagUrl != null) {
         output.encodeNullableField(serialDescriptor, 8, StringSerializer.INSTANCE, countryFlagUrl);
      }

      output.checkConfig(serialDescriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return BoxModifiers.emptyDescriptors;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      // A value of another type fails the cast with ClassCastException.
      serialize(encoder, (AiImportValueDto)value);
   }
}
