/*
 * Immutable description of one asset file. It holds an id, an optional category id, a name, a
 * description, a file URL, a size, a file type and a creation time kept as a string. Instances
 * come from the direct constructor or from the seen-mask constructor, and Companion.serializer
 * returns the matching serializer. equals, hashCode and toString all cover the eight fields, so
 * two files are equal only when every field matches.
 */
package unnamed;

import com.bravotix.core.network.api.AssetFileDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class AssetFileDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final Long categoryId;
    public final String name;
    public final String description;
    public final String fileUrl;
    public final long size;
    public final String fileType;
    public final String createdAt;

    public AssetFileDto(long id, Long categoryId, String name, String description, String fileUrl, long size, String fileType, String createdAt) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.description = description;
        this.fileUrl = fileUrl;
        this.size = size;
        this.fileType = fileType;
        this.createdAt = createdAt;
    }

    /**
     * Each bit of seen keeps one argument, with 1, 2, 4 up to 128 in field order. A clear bit
     * gives 0L for id and size and null for the rest. With seen = 0x25 (1 + 4 + 32), only id, name
     * and size keep their arguments.
     */
    public AssetFileDto(int seen, long id, Long categoryId, String name, String description, String fileUrl, long size, String fileType, String createdAt) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.categoryId = (seen & 2) == 0 ? null : categoryId;
        this.name = (seen & 4) == 0 ? null : name;
        this.description = (seen & 8) == 0 ? null : description;
        this.fileUrl = (seen & 16) == 0 ? null : fileUrl;
        this.size = (seen & 32) == 0 ? 0L : size;
        this.fileType = (seen & 64) == 0 ? null : fileType;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetFileDto)) {
            return false;
        }
        AssetFileDto o = (AssetFileDto) other;
        return this.id == o.id
                && Objects.equals(this.categoryId, o.categoryId)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.description, o.description)
                && Objects.equals(this.fileUrl, o.fileUrl)
                && this.size == o.size
                && Objects.equals(this.fileType, o.fileType)
                && Objects.equals(this.createdAt, o.createdAt);
    }

    /**
     * Uses the same eight fields as equals, so equal files hash alike. The primitives id and size
     * are boxed for Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, categoryId, name, description, fileUrl, size, fileType, createdAt);
    }

    @Override
    public String toString() {
        return "AssetFileDto(id=" + this.id + ", categoryId=" + this.categoryId + ", name=" + this.name + ", description=" + this.description + ", fileUrl=" + this.fileUrl + ", size=" + this.size + ", fileType=" + this.fileType + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AssetFileDto$$serializer.INSTANCE;
        }
    }
}
