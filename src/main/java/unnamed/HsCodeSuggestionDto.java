/*
 * Serializable suggestion of one tariff, holding an id and a title, with value equality and a
 * serializer reached through Companion.
 */
package unnamed;

import com.bravotix.core.network.api.HsCodeSuggestionDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class HsCodeSuggestionDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;

    public HsCodeSuggestionDto(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Bit 1 of seen keeps id and bit 2 keeps title, and a clear bit stores null, so seen = 2 gives
     * a suggestion with a title and a null id.
     */
    public HsCodeSuggestionDto(int seen, String id, String title) {
        this.id = (seen & 1) == 0 ? null : id;
        this.title = (seen & 2) == 0 ? null : title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HsCodeSuggestionDto)) {
            return false;
        }
        HsCodeSuggestionDto o = (HsCodeSuggestionDto) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.title, o.title);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares.
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "HsCodeSuggestionDto(id=" + this.id + ", title=" + this.title + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HsCodeSuggestionDto$$serializer.INSTANCE;
        }
    }
}
