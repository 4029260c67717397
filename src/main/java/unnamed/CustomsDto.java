/*
 * Holds one customs entry from the server as a numeric id and a name, with equality, hashing and
 * printing over both fields.
 */
package unnamed;

import com.bravotix.core.network.api.CustomsDto$$serializer;
import java.util.Objects;

public final class CustomsDto {
    public static final CustomsDtoCompanion Companion = new CustomsDtoCompanion();
    public final int id;
    public final String name;

    public CustomsDto(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * The seen bitmask tells which fields arrived, with bit 1 for id and bit 2 for name; an absent
     * id becomes 0 and an absent name null, so seen = 0 gives CustomsDto(id=0, name=null).
     */
    public CustomsDto(int seen, int id, String name) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? null : name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomsDto)) {
            return false;
        }
        CustomsDto o = (CustomsDto) other;
        return this.id == o.id
                && Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "CustomsDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
