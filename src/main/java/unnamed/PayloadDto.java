/*
 * Holds a page of chats as a single list, with kotlinx.serialization support through the Companion
 * and a lazily built list serializer.
 */
package unnamed;

import com.bravotix.core.network.api.AiChatDto$$serializer;
import com.bravotix.core.network.api.AiChatPageDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class PayloadDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds one entry per field: the serializer for data, which is an ArrayListSerializer of
     * AiChatDto$$serializer, built on first use.
     */
    public static final Lazy[] lazySerializers;
    public final List data;

    static {
        // PUBLICATION lets concurrent first reads each run the initializer, but only one result is
        // kept for all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{LazyKt.lazy(mode, () -> new ArrayListSerializer(AiChatDto$$serializer.INSTANCE))};
    }

    public PayloadDto(List data) {
        this.data = data;
    }

    public PayloadDto(int seen, List data) {
        // When bit 1 of seen is clear the list was not read, and data stays null.
        this.data = (seen & 1) == 0 ? null : data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayloadDto)) {
            return false;
        }
        PayloadDto o = (PayloadDto) other;
        return Objects.equals(this.data, o.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "PayloadDto(data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiChatPageDto$$serializer.INSTANCE;
        }
    }

    // The chats under the name the chat repository reads.
    public final List<ItemDto> getItems() {
        // Returns the same list, unchecked, as List<ItemDto>. It is null when data was never read.
        return data;
    }
}
