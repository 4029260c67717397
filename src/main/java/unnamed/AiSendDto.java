/*
 * Carries a message string with optional chatId and messageId as an immutable value object whose
 * equality, hashing and text form cover the three fields. A Companion returns its KSerializer, and
 * the bitmask constructor requires the message's bit to be set.
 */
package unnamed;

import com.bravotix.core.network.api.AiSendDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AiSendDto {
    public static final Companion Companion = new Companion();
    public final String chatId;
    public final String messageId;
    public final String message;

    public AiSendDto(String chatId, String messageId, String message) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.message = message;
    }

    /**
     * Only message is required here: if bit 4 of seen is clear, throwMissingFieldException throws
     * before any field is assigned. For example, seen = 3 fails, while seen = 4 builds a DTO with
     * both ids null.
     */
    public AiSendDto(int seen, String chatId, String messageId, String message) {
        if ((seen & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, AiSendDto$$serializer.INSTANCE.getDescriptor());
        }
        this.chatId = (seen & 1) == 0 ? null : chatId;
        this.messageId = (seen & 2) == 0 ? null : messageId;
        // Stored with no bit test, because the check above has already guaranteed that its bit is
        // set.
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSendDto)) {
            return false;
        }
        AiSendDto o = (AiSendDto) other;
        return Objects.equals(this.chatId, o.chatId)
                && Objects.equals(this.messageId, o.messageId)
                && Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, messageId, message);
    }

    @Override
    public String toString() {
        return "AiSendDto(chatId=" + this.chatId + ", messageId=" + this.messageId + ", message=" + this.message + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiSendDto$$serializer.INSTANCE;
        }
    }
}
