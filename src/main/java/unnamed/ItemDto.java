/*
 * Immutable chat record with an id, a title, a list of messages and a creation time as text, with
 * value equality over all four. Besides the direct constructor, another constructor keeps fields
 * according to a presence mask. A static array holds per-field serializers that are built lazily.
 * getWords and getName expose the messages and the title under other names.
 */
package unnamed;

import com.bravotix.core.network.api.AiChatDto$$serializer;
import com.bravotix.core.network.api.AiMessageDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ItemDto {
    public static final Companion Companion = new Companion();
    /**
     * One slot per field in declaration order. Only messages, at index 2, needs its own list
     * serializer; the other slots are null.
     */
    public static final Lazy[] lazySerializers;
    public final String id;
    public final String title;
    public final List messages;
    public final String createdAt;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every reader
        // ends up with the first value stored.
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(AiMessageDto$$serializer.INSTANCE)), null};
    }

    public ItemDto(String id, String title, List messages, String createdAt) {
        this.id = id;
        this.title = title;
        this.messages = messages;
        this.createdAt = createdAt;
    }

    /**
     * Bits 1, 2, 4 and 8 mark id, title, messages and createdAt. With seen = 3, only id and title
     * remain and messages is null.
     */
    public ItemDto(int seen, String id, String title, List messages, String createdAt) {
        this.id = (seen & 1) == 0 ? null : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.messages = (seen & 4) == 0 ? null : messages;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDto)) {
            return false;
        }
        ItemDto o = (ItemDto) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.messages, o.messages)
                && Objects.equals(this.createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, messages, createdAt);
    }

    @Override
    public String toString() {
        return "ItemDto(id=" + this.id + ", title=" + this.title + ", messages=" + this.messages + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiChatDto$$serializer.INSTANCE;
        }
    }

    // The chat's messages and title under the names the chat repository reads.
    public final List<AiMessageDto> getWords() {
        return messages;
    }

    public final String getName() {
        return title;
    }
}
