/*
 * A serializable season record made of an id, a section id, a title and notes. equals, hashCode
 * and toString all use these four fields, and the companion hands out the generated kotlinx
 * serializer.
 */
package unnamed;

import com.bravotix.core.network.api.SeasonDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class SeasonDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int sectionId;
    public final String title;
    public final String notes;

    public SeasonDto(int id, int sectionId, String title, String notes) {
        this.id = id;
        this.sectionId = sectionId;
        this.title = title;
        this.notes = notes;
    }

    /**
     * Bit i of seen tells whether the i-th field was present: bits 0 to 3 cover id, sectionId,
     * title and notes. Absent fields fall back to 0 or null. For example, seen = 5 (binary 0101)
     * keeps id and title and leaves sectionId 0 and notes null.
     */
    public SeasonDto(int seen, int id, int sectionId, String title, String notes) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.sectionId = (seen & 2) == 0 ? 0 : sectionId;
        this.title = (seen & 4) == 0 ? null : title;
        this.notes = (seen & 8) == 0 ? null : notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonDto)) {
            return false;
        }
        SeasonDto o = (SeasonDto) other;
        return this.id == o.id
                && this.sectionId == o.sectionId
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.notes, o.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sectionId, title, notes);
    }

    @Override
    public String toString() {
        return "SeasonDto(id=" + this.id + ", sectionId=" + this.sectionId + ", title=" + this.title + ", notes=" + this.notes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SeasonDto$$serializer.INSTANCE;
        }
    }
}
