/*
 * A system message as the server sends it, with two ways to build it. One constructor takes every
 * value directly. The other takes a presence mask and keeps only the fields whose bit is set.
 * Equality, hashing and toString all use the nine fields.
 */
package unnamed;

import com.bravotix.core.network.api.SystemMessageDto$$serializer;
import java.util.Objects;

public final class SystemMessageDto {
    /**
     * Exposes the serializer provider for this type.
     */
    public static final SystemMessageSerializerProvider Companion = new SystemMessageSerializerProvider();
    public final String id;
    public final String status;
    public final String type;
    public final String title;
    public final String message;
    public final String expireDate;
    public final boolean hasExpireTime;
    public final String createdAt;
    public final boolean seen;

    public SystemMessageDto(String id, String status, String type, String title, String message, String expireDate, boolean hasExpireTime, String createdAt, boolean seen) {
        this.id = id;
        this.status = status;
        this.type = type;
        this.title = title;
        this.message = message;
        this.expireDate = expireDate;
        this.hasExpireTime = hasExpireTime;
        this.createdAt = createdAt;
        this.seen = seen;
    }

    /**
     * Bit n of seen0 marks field n as present, in declaration order from id (1) to seen (256).
     * Fields that are absent become null, or false for the two booleans. For example, seen0 = 3
     * keeps id and status and clears the rest, and 511 keeps all nine.
     */
    public SystemMessageDto(int seen0, String id, String status, String type, String title, String message, String expireDate, boolean hasExpireTime, String createdAt, boolean seen) {
        this.id = (seen0 & 1) == 0 ? null : id;
        this.status = (seen0 & 2) == 0 ? null : status;
        this.type = (seen0 & 4) == 0 ? null : type;
        this.title = (seen0 & 8) == 0 ? null : title;
        this.message = (seen0 & 16) == 0 ? null : message;
        this.expireDate = (seen0 & 32) == 0 ? null : expireDate;
        this.hasExpireTime = (seen0 & 64) == 0 ? false : hasExpireTime;
        this.createdAt = (seen0 & 128) == 0 ? null : createdAt;
        this.seen = (seen0 & 256) == 0 ? false : seen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemMessageDto)) {
            return false;
        }
        SystemMessageDto o = (SystemMessageDto) other;
        // Two null values compare equal here, so messages that lack the same fields can still be
        // equal.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.type, o.type)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.message, o.message)
                && Objects.equals(this.expireDate, o.expireDate)
                && this.hasExpireTime == o.hasExpireTime
                && Objects.equals(this.createdAt, o.createdAt)
                && this.seen == o.seen;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal messages always hash alike.
        return Objects.hash(id, status, type, title, message, expireDate, hasExpireTime, createdAt, seen);
    }

    @Override
    public String toString() {
        return "SystemMessageDto(id=" + this.id + ", status=" + this.status + ", type=" + this.type + ", title=" + this.title + ", message=" + this.message + ", expireDate=" + this.expireDate + ", hasExpireTime=" + this.hasExpireTime + ", createdAt=" + this.createdAt + ", seen=" + this.seen + ")";
    }
}
