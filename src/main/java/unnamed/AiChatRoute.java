/*
 * Identifies one chat by a nullable chatId as an immutable route value whose equality, hashing and
 * text form depend only on that id. Its Companion exposes the route's KSerializer.
 */
package unnamed;

import com.bravotix.feature.ai.navigation.AiChatRoute$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class AiChatRoute {
    public static final Companion Companion = new Companion();
    public final String chatId;

    public AiChatRoute(String chatId) {
        this.chatId = chatId;
    }

    /**
     * Keeps chatId only when bit 0 of seen is set, so seen = 0 gives a route with a null id. Here
     * the mask comes after the id, not first as in the other records' constructors.
     */
    public AiChatRoute(String chatId, int seen) {
        this.chatId = (seen & 1) == 0 ? null : chatId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatRoute)) {
            return false;
        }
        AiChatRoute o = (AiChatRoute) other;
        return Objects.equals(this.chatId, o.chatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId);
    }

    @Override
    public String toString() {
        return "AiChatRoute(chatId=" + this.chatId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiChatRoute$$serializer.INSTANCE;
        }
    }
}
