/*
 * Holds one assistant chat message as an immutable value object whose equality, hashing and text
 * form cover all nine fields. The fields are chat and message ids, the userMessage and
 * answeredText strings, four lists of attached results and a repliedOnSubString string. A static
 * array of lazily built list serializers has one slot per field in declaration order, filled only
 * for the four list fields. Companion returns the KSerializer for the whole message.
 */
package unnamed;

import com.bravotix.core.network.api.AiCircularDto$$serializer;
import com.bravotix.core.network.api.AiHsCodeDto$$serializer;
import com.bravotix.core.network.api.AiImportValueDto$$serializer;
import com.bravotix.core.network.api.AiMessageDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AiMessageDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position: slots 4 to 7 hold serializers for hsCodes, importValues,
     * circulars and followups. Slots 0 to 3 and 8 stay null because those fields are plain
     * strings.
     */
    public static final Lazy[] lazySerializers;
    public final String chatId;
    public final String messageId;
    public final String userMessage;
    public final String answeredText;
    /**
     * The four lists are raw List types; only the matching entries in lazySerializers fix their
     * element types.
     */
    public final List hsCodes;
    public final List importValues;
    public final List circulars;
    public final List followups;
    public final String repliedOnSubString;

    static {
        // PUBLICATION mode lets several threads compute a value at once but publishes only the
        // first one finished, so all readers see a single instance without locking.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each list serializer wraps the element serializer of its DTO type, or StringSerializer
        // for followups. Wrapping them in Lazy defers building each one until first use.
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(AiHsCodeDto$$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(AiImportValueDto$$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(AiCircularDto$$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    }

    public AiMessageDto(String chatId, String messageId, String userMessage, String answeredText, List hsCodes, List importValues, List circulars, List followups, String repliedOnSubString) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.userMessage = userMessage;
        this.answeredText = answeredText;
        this.hsCodes = hsCodes;
        this.importValues = importValues;
        this.circulars = circulars;
        this.followups = followups;
        this.repliedOnSubString = repliedOnSubString;
    }

    /**
     * Bits 1 through 256 guard the nine fields in declaration order, and an absent list becomes
     * null, not an empty list. Example: seen = 15 keeps the four leading strings and nulls the
     * four lists and repliedOnSubString.
     */
    public AiMessageDto(int seen, String chatId, String messageId, String userMessage, String answeredText, List hsCodes, List importValues, List circulars, List followups, String repliedOnSubString) {
        this.chatId = (seen & 1) == 0 ? null : chatId;
        this.messageId = (seen & 2) == 0 ? null : messageId;
        this.userMessage = (seen & 4) == 0 ? null : userMessage;
        this.answeredText = (seen & 8) == 0 ? null : answeredText;
        this.hsCodes = (seen & 16) == 0 ? null : hsCodes;
        this.importValues = (seen & 32) == 0 ? null : importValues;
        this.circulars = (seen & 64) == 0 ? null : circulars;
        this.followups = (seen & 128) == 0 ? null : followups;
        this.repliedOnSubString = (seen & 256) == 0 ? null : repliedOnSubString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiMessageDto)) {
            return false;
        }
        AiMessageDto o = (AiMessageDto) other;
        // Lists compare with List.equals, element by element in order, so the same hs codes in a
        // different order make two messages unequal.
        return Objects.equals(this.chatId, o.chatId)
                && Objects.equals(this.messageId, o.messageId)
                && Objects.equals(this.userMessage, o.userMessage)
                && Objects.equals(this.answeredText, o.answeredText)
                && Objects.equals(this.hsCodes, o.hsCodes)
                && Objects.equals(this.importValues, o.importValues)
                && Objects.equals(this.circulars, o.circulars)
                && Objects.equals(this.followups, o.followups)
                && Objects.equals(this.repliedOnSubString, o.repliedOnSubString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, messageId, userMessage, answeredText, hsCodes, importValues, circulars, followups, repliedOnSubString);
    }

    @Override
    public String toString() {
        return "AiMessageDto(chatId=" + this.chatId + ", messageId=" + this.messageId + ", userMessage=" + this.userMessage + ", answeredText=" + this.answeredText + ", hsCodes=" + this.hsCodes + ", importValues=" + this.importValues + ", circulars=" + this.circulars + ", followups=" + this.followups + ", repliedOnSubString=" + this.repliedOnSubString + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiMessageDto$$serializer.INSTANCE;
        }
    }
}
