package com.bravotix.core.network.api;

import unnamed.Assertions;
import unnamed.BooleanSerializer;
import com.bravotix.core.network.api.ClientLoginResultDto;
import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedDescriptor;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.km0;

/**
 * Serializer for ClientLoginResultDto with two elements: jwt at index 0 and completedTour at index
 * 1. childSerializers, the switch in deserialize, serialize and the addElement calls must all keep
 * that index order.
 */
@km0
public final class ClientLoginResultDto$$serializer implements GeneratedSerializer {
   public static final ClientLoginResultDto$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   private ClientLoginResultDto$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      return new Descriptor[]{ComposeUtils3.wrapIfPacked(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
   }

   @Override
   public final ClientLoginResultDto deserialize(ValueDecoder decoder) {
      // Values kept when a key is absent: completedTour stays false and jwt stays null.
      boolean completedTour = false;
      // Throws NullPointerException at once if decoder is null.
      decoder.getClass();
      Descriptor2 descriptor = ClientLoginResultDto$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String jwt = null;
      boolean reading = true;
      // One bit per field found in the input
      int seenMask = 0;

      // Keys are read in whatever order the input has them until the decoder returns -1. A
      // repeated key overwrites the earlier value, and OR-ing its bit again changes nothing.
      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               jwt = (String)compositeDecoder.j(descriptor, 0, StringSerializer.INSTANCE, jwt);
               seenMask |= 1;
               break;
            case 1:
               completedTour = compositeDecoder.decodeBooleanElement(descriptor, 1);
               seenMask |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 throws. The return below only runs if that call
               // returns normally.
               Assertions.throwUnknownIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // seenMask is 3 when both keys were read, 1 with jwt only, and 0 for an empty object.
      return new ClientLoginResultDto(seenMask, jwt, completedTour);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, ClientLoginResultDto value) {
      encoder.getClass();
      value.getClass();
      boolean completedTour = value.completedTour;
      String jwt = value.jwt;
      Descriptor2 descriptor = ClientLoginResultDto$$serializer.descriptor;
      ComposeUtils3 structureEncoder = encoder.beginStructure(descriptor);
      // A null jwt or a false completedTour is written only when shouldEncode returns true.
      // Otherwise the key is left out, and reading it back gives the same default.
      if (structureEncoder.shouldEncode(descriptor) || jwt != null) {
         structureEncoder.encodeNullableField(descriptor, 0, StringSerializer.INSTANCE, jwt);
      }

      if (structureEncoder.shouldEncode(descriptor) || completedTour) {
         structureEncoder.encodeBooleanField(descriptor, 1, completedTour);
      }

      structureEncoder.checkConfig(descriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return ComposeUtils3.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (ClientLoginResultDto)value);
   }

   static {
      ClientLoginResultDto$$serializer serializer = new ClientLoginResultDto$$serializer();
      INSTANCE = serializer;
      // The count 2 must equal the number of addElement calls. The strings given to addElement are
      // the keys in the encoded form, so renaming a Java field does not change them.
      PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("com.bravotix.core.network.api.ClientLoginResultDto", serializer, 2);
      pluginDescriptor.addElement("jwt", true);
      pluginDescriptor.addElement("completedTour", true);
      descriptor = pluginDescriptor;
   }
}
