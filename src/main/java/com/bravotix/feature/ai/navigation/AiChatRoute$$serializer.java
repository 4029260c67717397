/*
 * Converts a chat route value to and from kotlinx.serialization form as a structure with one
 * optional, nullable string element, chatId. One shared INSTANCE owns a descriptor built once in
 * the static block. deserialize, serialize and childSerializers all address that element as index
 * 0, so the addElement order and the child serializer array must stay in step.
 */
package com.bravotix.feature.ai.navigation;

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
import unnamed.AiChatRoute;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AiChatRoute$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; moving this field below the block would hand the descriptor null.
     */
    public static final AiChatRoute$$serializer INSTANCE = new AiChatRoute$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.ai.navigation.AiChatRoute", INSTANCE, 1);
        // The true flag marks chatId as optional, so input that lacks it still decodes, with
        // chatId left null and bit 0 of the mask clear.
        generatedDescriptor.addElement("chatId", true);
        descriptor = generatedDescriptor;
    }

    private AiChatRoute$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final AiChatRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        String chatId = null;
        int seen = 0;
        while (reading) {
            // A format may deliver elements in any order, so the loop reads indices until the
            // decoder returns -1, which marks the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            } else {
                // The value read so far is passed in as the previous value, so a repeated chatId
                // key is handed to the serializer along with the earlier result.
                chatId = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, chatId);
                // Bit 0 records that chatId was actually present, so the constructor can tell an
                // explicit null from an absent element.
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        return new AiChatRoute(chatId, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiChatRoute value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        String chatId = value.chatId;
        // A null chatId is left out unless the encoder asks for defaults; for example, null with
        // defaults off produces an empty structure, which decodes back to null.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || chatId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, chatId);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge lets the untyped serializer interface reach the typed overload; a value of
        // any other class fails the cast with ClassCastException.
        serialize(encoder, (AiChatRoute) value);
    }

}
