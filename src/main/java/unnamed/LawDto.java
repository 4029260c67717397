/*
 * Serializable law record with an id, an optional category, a title, a text and a creation stamp,
 * compared by value over all five fields. One constructor takes the values directly. The other
 * takes a presence mask whose clear bits blank out fields the input lacked. The Companion hands
 * out the generated serializer.
 */
package unnamed;

import com.bravotix.core.network.api.LawDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class LawDto extends pp1 {
    public static final Companion Companion = new Companion();
    public final long id;
    public final Integer categoryId;
    public final String title;
    public final String text;
    public final String createdAt;

    public LawDto(long id, Integer categoryId, String title, String text, String createdAt) {
        super(id);
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.text = text;
        this.createdAt = createdAt;
    }

    /**
     * Each seen bit marks one field as present: bit 0 id, 1 categoryId, 2 title, 3 text, 4
     * createdAt. With seen = 5 only id and title keep their arguments, and the rest become null.
     */
    public LawDto(int seen, long id, Integer categoryId, String title, String text, String createdAt) {
        // An absent id becomes 0 both here and in the field below, so the superclass and this
        // class get the same id.
        super((seen & 1) == 0 ? 0 : id);
        this.id = (seen & 1) == 0 ? 0 : id;
        this.categoryId = (seen & 2) == 0 ? null : categoryId;
        this.title = (seen & 4) == 0 ? null : title;
        this.text = (seen & 8) == 0 ? null : text;
        this.createdAt = (seen & 16) == 0 ? null : createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LawDto)) {
            return false;
        }
        LawDto o = (LawDto) other;
        return this.id == o.id
                && Objects.equals(this.categoryId, o.categoryId)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal records hash alike.
        return Objects.hash(id, categoryId, title, text, createdAt);
    }

    @Override
    public String toString() {
        return "LawDto(id=" + this.id + ", categoryId=" + this.categoryId + ", title=" + this.title + ", text=" + this.text + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LawDto$$serializer.INSTANCE;
        }
    }
}
