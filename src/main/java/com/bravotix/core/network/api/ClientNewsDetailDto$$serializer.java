package com.bravotix.core.network.api;

import unnamed.Assertions;
import unnamed.ClientNewsDetailDto;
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
 * Serializer for ClientNewsDetailDto with nine elements, indices 0 to 8 in the order of the
 * addElement calls. childSerializers, the switch, the serialize calls and the constructor
 * arguments all follow that order.
 */
@km0
public final class ClientNewsDetailDto$$serializer implements GeneratedSerializer {
   public static final ClientNewsDetailDto$$serializer INSTANCE;
   private static final Descriptor2 descriptor;

   private ClientNewsDetailDto$$serializer() {
   }

   @Override
   public final Descriptor[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // id and categoryId at indices 0 and 1 use IntSerializer unwrapped, matching
      // decodeIntElement in deserialize. The seven strings go through wrapIfPacked, matching their
      // reads through j.
      return new Descriptor[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer)};
   }

   @Override
   public final ClientNewsDetailDto deserialize(ValueDecoder decoder) {
      // Values kept for keys missing from the input: 0 for the two ints and null for the strings.
      int id = 0;
      int categoryId = 0;
      String categoryName = null;
      String slug = null;
      String title = null;
      String text = null;
      String bannerImageUrl = null;
      String sourceName = null;
      String createdAt = null;
      // Throws NullPointerException at once if decoder is null.
      decoder.getClass();
      Descriptor2 descriptor = ClientNewsDetailDto$$serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per field found in the input
      int seenMask = 0;

      // Runs until the decoder returns -1. Keys may arrive in any order, and a repeated key
      // overwrites its value while its bit is already set.
      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = compositeDecoder.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               categoryId = compositeDecoder.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               categoryName = (String)compositeDecoder.j(descriptor, 2, StringSerializer.INSTANCE, categoryName);
               seenMask |= 4;
               break;
            case 3:
               slug = (String)compositeDecoder.j(descriptor, 3, StringSerializer.INSTANCE, slug);
               seenMask |= 8;
               break;
            case 4:
               title = (String)compositeDecoder.j(descriptor, 4, StringSerializer.INSTANCE, title);
               seenMask |= 16;
               break;
            case 5:
               text = (String)compositeDecoder.j(descriptor, 5, StringSerializer.INSTANCE, text);
               seenMask |= 32;
               break;
            case 6:
               bannerImageUrl = (String)compositeDecoder.j(descriptor, 6, StringSerializer.INSTANCE, bannerImageUrl);
               seenMask |= 64;
               break;
            case 7:
               sourceName = (String)compositeDecoder.j(descriptor, 7, StringSerializer.INSTANCE, sourceName);
               seenMask |= 128;
               break;
            case 8:
               createdAt = (String)compositeDecoder.j(descriptor, 8, StringSerializer.INSTANCE, createdAt);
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
      // Bit i of seenMask marks index i. All nine keys give 511; only id and title give 1 | 16 =
      // 17. The mask is the first constructor argument.
      return new ClientNewsDetailDto(seenMask, id, categoryId, categoryName, slug, title, text, bannerImageUrl, sourceName, createdAt);
   }

   @Override
   public final Descriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder2 encoder, ClientNewsDetailDto value) {
      // A null value fails with NullPointerException here, before anything is written.
      encoder.getClass();
      value.getClass();
      String createdAt = value.createdAt;
      String sourceName = value.sourceName;
      String bannerImageUrl = value.bannerImageUrl;
      String text = value.text;
      String title = value.title;
      String slug = value.slug;
      String categoryName = value.categoryName;
      int categoryId = value.categoryId;
      int id = value.id;
      Descriptor2 descriptor = ClientNewsDetailDto$$serializer.descriptor;
      ComposeUtils3 structureEncoder = encoder.beginStructure(descriptor);
      // Each field is written when shouldEncode returns true or when it differs from the
      // deserialize default (0 or null). Otherwise an id of 0 is left out and reads back as 0 with
      // bit 0 clear.
      if (structureEncoder.shouldEncode(descriptor) || id != 0) {
         // encodeIntField takes the index before the value and the descriptor, unlike
         // encodeNullableField.
         structureEncoder.encodeIntField(0, id, descriptor);
      }

      if (structureEncoder.shouldEncode(descriptor) || categoryId != 0) {
         structureEncoder.encodeIntField(1, categoryId, descriptor);
      }

      if (structureEncoder.shouldEncode(descriptor) || categoryName != null) {
         structureEncoder.encodeNullableField(descriptor, 2, StringSerializer.INSTANCE, categoryName);
      }

      if (structureEncoder.shouldEncode(descriptor) || slug != null) {
         structureEncoder.encodeNullableField(descriptor, 3, StringSerializer.INSTANCE, slug);
      }

      if (structureEncoder.shouldEncode(descriptor) || title != null) {
         structureEncoder.encodeNullableField(descriptor, 4, StringSerializer.INSTANCE, title);
      }

      if (structureEncoder.shouldEncode(descriptor) || text != null) {
         structureEncoder.encodeNullableField(descriptor, 5, StringSerializer.INSTANCE, text);
      }

      if (structureEncoder.shouldEncode(descriptor) || bannerImageUrl != null) {
         structureEncoder.encodeNullableField(descriptor, 6, StringSerializer.INSTANCE, bannerImageUrl);
      }

      if (structureEncoder.shouldEncode(descriptor) || sourceName != null) {
         structureEncoder.encodeNullableField(descriptor, 7, StringSerializer.INSTANCE, sourceName);
      }

      if (structureEncoder.shouldEncode(descriptor) || createdAt != null) {
         structureEncoder.encodeNullableField(descriptor, 8, StringSerializer.INSTANCE, createdAt);
      }

      structureEncoder.checkConfig(descriptor);
   }

   @Override
   public Descriptor[] typeParametersSerializers() {
      return ComposeUtils3.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      this.serialize(encoder, (ClientNewsDetailDto)value);
   }

   static {
      ClientNewsDetailDto$$serializer serializer = new ClientNewsDetailDto$$serializer();
      INSTANCE = serializer;
      // 9 must equal the number of addElement calls below.
      PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("com.bravotix.core.network.api.ClientNewsDetailDto", serializer, 9);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("categoryId", true);
      pluginDescriptor.addElement("categoryName", true);
      pluginDescriptor.addElement("slug", true);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("text", true);
      pluginDescriptor.addElement("bannerImageUrl", true);
      pluginDescriptor.addElement("sourceName", true);
      pluginDescriptor.addElement("createdAt", true);
      descriptor = pluginDescriptor;
   }
}
