/*
 * Translates a user profile of nine elements between serialized form and ClientUserProfileDto. The
 * elements are six nullable strings, two nullable ints for professionId and avatarId, and a plain
 * boolean completedTour at index 5. The static block defines the element names and indexes, and
 * childSerializers, the decode switch, the constructor call and the encode sequence all depend on
 * that order. Decoding fills locals as elements appear, records each in a nine-bit mask, and
 * passes the mask and values to the constructor. Encoding writes each element unless it holds null
 * or false and the encoder is not asked for defaults.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ClientUserProfileDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class ClientUserProfileDto$$serializer implements GeneratedSerializer {
   /**
    * The only instance, because the constructor is private. The static block sets it before
    * building the descriptor with it.
    */
   public static final ClientUserProfileDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ClientUserProfileDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Nine entries by index. Indexes 3 and 7 use a nullable IntSerializer, so they carry Integer
      // rather than int, and index 5 is the only non-nullable serializer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final ClientUserProfileDto deserialize(Decoder decoder) {
      // completedTour starts false and every other element starts null, and these are the values
      // the DTO receives for any element missing from input.
      boolean completedTour = false;
      String firstName = null;
      String lastName = null;
      String phoneNumber = null;
      Integer professionId = null;
      String professionTitle = null;
      String imageProfile = null;
      Integer avatarId = null;
      String imageProfileType = null;
      // Throws NullPointerException at once if decoder is null.
      decoder.getClass();
      SerialDescriptor descriptor = ClientUserProfileDto$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per field found in the input
      int seenMask = 0;

      while(reading) {
         // Gives the indexes of elements as they appear in input, then -1. For
         // {"completedTour":true,"avatarId":4} it yields 5, 7, -1.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               firstName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, firstName);
               seenMask |= 1;
               break;
            case 1:
               lastName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastName);
               seenMask |= 2;
               break;
            case 2:
               phoneNumber = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phoneNumber);
               seenMask |= 4;
               break;
            case 3:
               // Decoded through the nullable int serializer, so professionId may stay null. The
               // cast to Integer matches that boxed result.
               professionId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, professionId);
               seenMask |= 8;
               break;
            case 4:
               professionTitle = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, professionTitle);
               seenMask |= 16;
               break;
            case 5:
               // completedTour sets bit 32. For the example input above, the mask ends as 32 | 128
               // = 160.
               completedTour = compositeDecoder.decodeBooleanElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               imageProfile = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imageProfile);
               seenMask |= 64;
               break;
            case 7:
               // avatarId, at index 7, sets bit 128. imageProfileType at index 8 holds the highest
               // bit, 256, so a profile with every element yields 511.
               avatarId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, avatarId);
               seenMask |= 128;
               break;
            case 8:
               imageProfileType = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageProfileType);
               seenMask |= 256;
               break;
            default:
               DecodingErrors.unknownIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // After the mask, arguments follow descriptor order, with completedTour between
      // professionTitle and imageProfile.
      return new ClientUserProfileDto(seenMask, firstName, lastName, phoneNumber, professionId, professionTitle, completedTour, imageProfile, avatarId, imageProfileType);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ClientUserProfileDto value) {
      encoder.getClass();
      value.getClass();
      // Fields are read into locals first. Only the order of the encode calls that follow affects
      // the output.
      String imageProfileType = value.imageProfileType;
      Integer avatarId = value.avatarId;
      String imageProfile = value.imageProfile;
      boolean completedTour = value.completedTour;
      String professionTitle = value.professionTitle;
      Integer professionId = value.professionId;
      String phoneNumber = value.phoneNumber;
      String lastName = value.lastName;
      String firstName = value.firstName;
      SerialDescriptor descriptor = ClientUserProfileDto$$serializer.descriptor;
      CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
      // Skipped when null and defaults are off. With defaults on, a null firstName is written as a
      // null value.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || firstName != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, firstName);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || lastName != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastName);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || phoneNumber != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phoneNumber);
      }

      // A null Integer is the skipped case here. 0 is a non-null value, so it is written, unlike
      // the plain ints in the news serializers.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 3) || professionId != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, professionId);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 4) || professionTitle != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, professionTitle);
      }

      // false counts as the default for the flag. A profile with completedTour false and defaults
      // off therefore has no completedTour key.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 5) || completedTour) {
         structureEncoder.encodeBooleanElement(descriptor, 5, completedTour);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 6) || imageProfile != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imageProfile);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 7) || avatarId != null) {
         // avatarId follows the professionId rule: it is written for any non-null value, including
         // 0.
         structureEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, avatarId);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor, 8) || imageProfileType != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageProfileType);
      }

      // Pairs with the beginStructure call above and ends the element sequence.
      structureEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Empty because ClientUserProfileDto has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped KSerializer entry point. It casts and delegates, throwing ClassCastException for
      // any other type.
      this.serialize(encoder, (ClientUserProfileDto)value);
   }

   static {
      ClientUserProfileDto$$serializer serializer = new ClientUserProfileDto$$serializer();
      INSTANCE = serializer;
      // The count 9 must match the addElement calls below, whose order sets indexes 0 to 8.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ClientUserProfileDto", serializer, 9);
      pluginDescriptor.addElement("firstName", true);
      pluginDescriptor.addElement("lastName", true);
      pluginDescriptor.addElement("phoneNumber", true);
      pluginDescriptor.addElement("professionId", true);
      pluginDescriptor.addElement("professionTitle", true);
      // completedTour is optional too, so input without it decodes with the flag left false.
      pluginDescriptor.addElement("completedTour", true);
      pluginDescriptor.addElement("imageProfile", true);
      pluginDescriptor.addElement("avatarId", true);
      pluginDescriptor.addElement("imageProfileType", true);
      descriptor = pluginDescriptor;
   }
}
