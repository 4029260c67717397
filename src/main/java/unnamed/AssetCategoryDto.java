/*
 * Immutable asset category holding an id, a name and an optional parent id. It is built either
 * directly or through the seen-mask constructor, and Companion.serializer returns its serializer.
 * Equality, hashing and text form all use the three fields.
 */
package unnamed;

import com.bravotix.core.network.api.AssetCategoryDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class AssetCategoryDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final Long parentId;

    public AssetCategoryDto(long id, String name, Long parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    /**
     * seen is a bitmask: 1 keeps id, 2 keeps name and 4 keeps parentId. A clear bit replaces the
     * argument with 0 or null, so seen = 3 keeps id and name and sets parentId to null.
     */
    public AssetCategoryDto(int seen, long id, String name, Long parentId) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.parentId = (seen & 4) == 0 ? null : parentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetCategoryDto)) {
            return false;
        }
        AssetCategoryDto o = (AssetCategoryDto) other;
        return this.id == o.id
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.parentId, o.parentId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal categories hash alike. The
        // primitive id is boxed for Objects.hash.
        return Objects.hash(id, name, parentId);
    }

    @Override
    public String toString() {
        return "AssetCategoryDto(id=" + this.id + ", name=" + this.name + ", parentId=" + this.parentId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AssetCategoryDto$$serializer.INSTANCE;
        }
    }
}
