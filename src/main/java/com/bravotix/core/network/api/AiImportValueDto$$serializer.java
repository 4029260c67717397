/*
 * Converts AiImportValueDto to and from kotlinx.serialization formats through a descriptor of nine
 * optional elements: a long id at index 0 and eight nullable strings. Decoding accepts the
 * elements in any order, stores each in its local, sets the matching bit in a mask, and hands the
 * mask and all nine values to the DTO constructor once the format reports the end. Encoding writes
 * indices 0 to 8 in order and omits values at their default (0 for id, null for strings) unless
 * the format asks for defaults. Index order ties together the addElement calls, the
 * childSerializers array, the switch cases, the bit values and the encode calls.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AiImportValueDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AiImportValueDto$$serializer implements GeneratedSerializer {
   public static final AiImportValueDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AiImportValueDto$$serializer serializer = new AiImportValueDto$$serializer();
      INSTANCE = serializer;
      // The count 9 must match the nine addElement calls below, which assign indices 0 to 8 in
      // call order.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AiImportValueDto", serializer, 9);
      // Every element is registered with true, so each one may be absent from the input.
      builder.addElement("id", true);
      builder.addElement("hsCodeId", true);
      builder.addElement("commercialCode", true);
      builder.addElement("productDescription", true);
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
   public final KSerializer[] childSerializers() {
      // The one StringSerializer is wrapped as nullable once for each of the eight string
      // elements.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer hsCodeId = BuiltinSerializersKt.getNullable(string);
      KSerializer commercialCode = BuiltinSerializersKt.getNullable(string);
      KSerializer productDescription = BuiltinSerializersKt.getNullable(string);
      KSerializer customValue = BuiltinSerializersKt.getNullable(string);
      KSerializer brand = BuiltinSerializersKt.getNullable(string);
      KSerializer typeOfPurchase = BuiltinSerializersKt.getNullable(string);
      KSerializer manufacturerCountry = BuiltinSerializersKt.getNullable(string);
      KSerializer countryFlagUrl = BuiltinSerializersKt.getNullable(string);
      // id is created last but placed first in the array, because the array position has to equal
      // the element index.
      LongSerializer id = LongSerializer.INSTANCE;
      return new KSerializer[]{id, hsCodeId, commercialCode, productDescription, customValue, brand, typeOfPurchase, manufacturerCountry, countryFlagUrl};
   }

   @Override
   public final AiImportValueDto deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The locals are declared in no particular order; only the switch cases below tie each one
      // to its element index.
      String hsCodeId = null;
      String commercialCode = null;
      // bit set of the elements found in the input
      int seen = 0;
      // id starts at 0 and each string at null, the same values serialize skips as defaults, so
      // absent elements keep them.
      long id = 0L;
      boolean reading = true;
      String countryFlagUrl = null;
      String manufacturerCountry = null;
      String typeOfPurchase = null;
      String brand = null;
      String customValue = null;
      String productDescription = null;

      while(reading) {
         // Returns the next element index present in the input, or -1 when the object is finished.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id is read with decodeLongElement, so a null in the input cannot be stored here,
            // unlike the string elements.
            id = input.decodeLongElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // The current value is passed as the previous value, so a repeated key starts from
            // what is already held.
            hsCodeId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hsCodeId);
            seen |= 2;
            break;
         case 2:
            commercialCode = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, commercialCode);
            seen |= 4;
            break;
         case 3:
            productDescription = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, productDescription);
            seen |= 8;
            break;
         case 4:
            customValue = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customValue);
            seen |= 16;
            break;
         case 5:
            brand = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, brand);
            seen |= 32;
            break;
         case 6:
            typeOfPurchase = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, typeOfPurchase);
            seen |= 64;
            break;
         case 7:
            manufacturerCountry = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, manufacturerCountry);
            seen |= 128;
            break;
         case 8:
            countryFlagUrl = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, countryFlagUrl);
            // Bit n marks element n, so the mask is at most 511 when all nine are present;
            // example: id, customValue and countryFlagUrl give 1 + 16 + 256 = 273.
            seen |= 256;
            break;
         default:
            // An index above 8 goes to DecodingErrors.unknownIndex, and decoding stops without
            // building a DTO.
            DecodingErrors.unknownIndex(index);
            return null;
         }
      }

      // endStructure runs only after -1 has ended the loop, closing the structure before the
      // object is made.
      input.endStructure(descriptor);
      // After the mask, the constructor arguments follow element index order 0 to 8.
      return new AiImportValueDto(seen, id, hsCodeId, commercialCode, productDescription, customValue, brand, typeOfPurchase, manufacturerCountry, countryFlagUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * All nine fields are read up front and then written in index order, so output key order is
    * always id first and countryFlagUrl last.
    */
   public final void serialize(Encoder encoder, AiImportValueDto value) {
      String countryFlagUrl = value.countryFlagUrl;
      String manufacturerCountry = value.manufacturerCountry;
      String typeOfPurchase = value.typeOfPurchase;
      String brand = value.brand;
      String customValue = value.customValue;
      String productDescription = value.productDescription;
      String commercialCode = value.commercialCode;
      String hsCodeId = value.hsCodeId;
      long id = value.id;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // default values are written only when the format asks for them
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0L) {
         output.encodeLongElement(serialDescriptor, 0, id);
      }

      // Each string element is written only when it is non-null or the format asks for defaults;
      // in the second case a null is written as null.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || hsCodeId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hsCodeId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || commercialCode != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, commercialCode);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || productDescription != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, productDescription);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || customValue != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customValue);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || brand != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, brand);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || typeOfPurchase != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, typeOfPurchase);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || manufacturerCountry != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, manufacturerCountry);
      }

      // Example: with only countryFlagUrl set and a format that skips defaults, this is the only
      // element written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || countryFlagUrl != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, countryFlagUrl);
      }

      output.endStructure(serialDescriptor);
   }

   /**
    * AiImportValueDto has no type parameters, so the shared empty array is returned.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Bridges the untyped serialize call by casting; any other type fails with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiImportValueDto)value);
   }
}
