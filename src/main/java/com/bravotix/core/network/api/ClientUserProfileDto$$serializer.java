package com.bravotix.core.network.api;

import unnamed.Assertions;
import unnamed.BooleanSerializer;
import unnamed.ClientUserProfileDto;
import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedDescriptor;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.km0;

/**
 * Serializer for ClientUserProfileDto with nine elements. completedTour at index 5 is the only
 * primitive field; professionId and avatarId are nullable Integer.
 */
@km0
public final class ClientUserProfileDto$$serializer implements GeneratedSerializer {
   public static final ClientUserProfileDto$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   private ClientUserProfileDto$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Only BooleanSerializer goes unwrapped, matching decodeBooleanElement for index 5. Both
      // Integer fields go through wrapIfPacked like the strings, matching their reads through j.
      return new Descriptor[]{ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(intSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), BooleanSerializer.INSTANCE, ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(intSerializer), ComposeUtils3.wrapIfPacked(stringSerializer)};
   }

   @Override
   public final ClientUserProfileDto deserialize(ValueDecoder decoder) {
      // Absent keys leave completedTour false and every other field null, including the two
      // Integer fields.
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
      Descriptor2 descriptor = ClientUserProfileDto$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per field found in the input
      int seenMask = 0;

      // Runs until the decoder returns -1. Keys may arrive in any order, and a repeated key
      // overwrites its value while its bit stays set.
      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               firstName = (String)compositeDecoder.j(descriptor, 0, StringSerializer.INSTANCE, firstName);
               seenMask |= 1;
               break;
            case 1:
               lastName = (String)compositeDecoder.j(descriptor, 1, StringSerializer.INSTANCE, lastName);
               seenMask |= 2;
               break;
            case 2:
               phoneNumber = (String)compositeDecoder.j(descriptor, 2, StringSerializer.INSTANCE, phoneNumber);
               seenMask |= 4;
               break;
            case 3:
               // professionId is an Integer, so an absent key leaves it null rather than 0.
               professionId = (Integer)compositeDecoder.j(descriptor, 3, IntSerializer.INSTANCE, professionId);
               seenMask |= 8;
               break;
            case 4:
               professionTitle = (String)compositeDecoder.j(descriptor, 4, StringSerializer.INSTANCE, professionTitle);
               seenMask |= 16;
               break;
            case 5:
               completedTour = compositeDecoder.decodeBooleanElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               imageProfile = (String)compositeDecoder.j(descriptor, 6, StringSerializer.INSTANCE, imageProfile);
               seenMask |= 64;
               break;
            case 7:
               avatarId = (Integer)compositeDecoder.j(descriptor, 7, IntSerializer.INSTANCE, avatarId);
               seenMask |= 128;
               break;
            case 8:
               imageProfileType = (String)compositeDecoder.j(descriptor, 8, StringSerializer.INSTANCE, imageProfileType);
               seenMask |= 256;
               break;
            default:
               // An index outside -1 to 8 throws. The return below only runs if that call returns
               // normally.
               Assertions.throwUnknownIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Bit i marks index i: firstName, phoneNumber and completedTour give 1 | 4 | 32 = 37, and
      // all nine give 511.
      return new ClientUserProfileDto(seenMask, firstName, lastName, phoneNumber, professionId, professionTitle, completedTour, imageProfile, avatarId, imageProfileType);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, ClientUserProfileDto value) {
      encoder.getClass();
      // A null value fails with NullPointerException before any field is written.
      value.getClass();
      String imageProfileType = value.imageProfileType;
      Integer avatarId = value.avatarId;
      String imageProfile = value.imageProfile;
      boolean completedTour = value.completedTour;
      String professionTitle = value.professionTitle;
      Integer professionId = value.professionId;
      String phoneNumber = value.phoneNumber;
      String lastName = value.lastName;
      String firstName = value.firstName;
      Descriptor2 descriptor = ClientUserProfileDto$$serializer.descriptor;
      ComposeUtils3 structureEncoder = encoder.beginStructure(descriptor);
      if (structureEncoder.shouldEncode(descriptor) || firstName != null) {
         structureEncoder.encodeNullableField(descriptor, 0, StringSerializer.INSTANCE, firstName);
      }

      if (structureEncoder.shouldEncode(descriptor) || lastName != null) {
         structureEncoder.encodeNullableField(descriptor, 1, StringSerializer.INSTANCE, lastName);
      }

      if (structureEncoder.shouldEncode(descriptor) || phoneNumber != null) {
         structureEncoder.encodeNullableField(descriptor, 2, StringSerializer.INSTANCE, phoneNumber);
      }

      // A null professionId is left out unless shouldEncode returns true, and it decodes back to
      // null. A value of 0 is not null, so it is always written.
      if (structureEncoder.shouldEncode(descriptor) || professionId != null) {
         structureEncoder.encodeNullableField(descriptor, 3, IntSerializer.INSTANCE, professionId);
      }

      if (structureEncoder.shouldEncode(descriptor) || professionTitle != null) {
         structureEncoder.encodeNullableField(descriptor, 4, StringSerializer.INSTANCE, professionTitle);
      }

      // completedTour is written when it is true or when shouldEncode returns true. Otherwise
      // false is left out and decodes back to false.
      if (structureEncoder.shouldEncode(descriptor) || completedTour) {
         structureEncoder.encodeBooleanField(descriptor, 5, completedTour);
      }

      if (structureEncoder.shouldEncode(descriptor) || imageProfile != null) {
         structureEncoder.encodeNullableField(descriptor, 6, StringSerializer.INSTANCE, imageProfile);
      }

      if (structureEncoder.shouldEncode(descriptor) || avatarId != null) {
         structureEncoder.encodeNullableField(descriptor, 7, IntSerializer.INSTANCE, avatarId);
      }

      if (structureEncoder.shouldEncode(descriptor) || imageProfileType != null) {
         structureEncoder.encodeNullableField(descriptor, 8, StringSerializer.INSTANCE, imageProfileType);
      }

      structureEncoder.checkConfig(descriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return ComposeUtils3.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (ClientUserProfileDto)value);
   }

   static {
      ClientUserProfileDto$$serializer serializer = new ClientUserProfileDto$$serializer();
      INSTANCE = serializer;
      // 9 must equal the number of addElement calls. Each string is the key used in the encoded
      // form.
      PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("com.bravotix.core.network.api.ClientUserProfileDto", serializer, 9);
      pluginDescriptor.addElement("firstName", true);
      pluginDescriptor.addElement("lastName", true);
      pluginDescriptor.addElement("phoneNumber", true);
      pluginDescriptor.addElement("professionId", true);
      pluginDescriptor.addElement("professionTitle", true);
      pluginDescriptor.addElement("completedTour", true);
      pluginDescriptor.addElement("imageProfile", true);
      pluginDescriptor.addElement("avatarId", true);
      pluginDescriptor.addElement("imageProfileType", true);
      descriptor = pluginDescriptor;
   }
}
