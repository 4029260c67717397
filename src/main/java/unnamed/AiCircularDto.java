/*
 * Holds one circular record as an immutable value object whose equality, hashing and text form
 * cover all five fields. The fields are a primitive id, a serial number, a title, a file URL and a
 * creation time kept as a string. Companion supplies its KSerializer, and a bitmask constructor
 * keeps only the flagged arguments.
 */
package unnamed;

import com.bravotix.core.network.api.AiCircularDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class AiCircularDto {
    public static final Companion Companion = new Companion();
    /**
     * This field is a primitive long, so it is never null; when its bit is clear it reads as 0.
     */
    public final long id;
    public final String serialNumber;
    public final String title;
    public final String fileUrl;
    public final String createdAt;

    public AiCircularDto(long id, String serialNumber, String title, String fileUrl, String createdAt) {
        this.id = id;
        this.serialNumber = serialNumber;
        this.title = title;
        this.fileUrl = fileUrl;
        this.createdAt = createdAt;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 guard id, serialNumber, title, fileUrl and createdAt in that order. A
     * clear id bit stores 0L, which equals and hashCode treat the same as a real id of 0. Example:
     * seen = 1 keeps only the id and nulls the four strings.
     */
    public AiCircularDto(int seen, long id, String serialNumber, String title, String fileUrl, String createdAt) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.serialNumber = (seen & 2) == 0 ? null : serialNumber;
        this.title = (seen & 4) == 0 ? null : title;
        this.fileUrl = (seen & 8) == 0 ? null : fileUrl;
        this.createdAt = (seen & 16) == 0 ? null : createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiCircularDto)) {
            return false;
        }
        AiCircularDto o = (AiCircularDto) other;
        return this.id == o.id
                && Objects.equals(this.serialNumber, o.serialNumber)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.fileUrl, o.fileUrl)
                && Objects.equals(this.createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, serialNumber, title, fileUrl, createdAt);
    }

    @Override
    public String toString() {
        return "AiCircularDto(id=" + this.id + ", serialNumber=" + this.serialNumber + ", title=" + this.title + ", fileUrl=" + this.fileUrl + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiCircularDto$$serializer.INSTANCE;
        }
    }
}
