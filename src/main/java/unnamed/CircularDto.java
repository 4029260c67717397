/*
 * Immutable record of one circular: a numeric id, an optional category id, and optional serial
 * number, title, file URL and creation time held as strings. kotlinx.serialization builds it
 * through the bitmask constructor, which falls back to 0 or null for any field it did not see.
 * equals, hashCode and toString cover all six fields, so two instances holding the same values
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CircularDto
{
    public static final CircularDtoSerializerProvider Companion;
    public final long id;
    public final Integer circularCategoryId;
    public final String serialNumber;
    public final String title;
    public final String fileUrl;
    public final String createdAt;
    
    /**
     * Each bit of n says whether the matching argument was present: 0x1 id, 0x2 category id, 0x4
     * serial number, 0x8 title, 0x10 file URL, 0x20 createdAt. Example: n = 0x9 keeps id and title
     * and sets the other four fields to null. n = 0 gives id 0 and all nulls, whatever arguments
     * were passed.
     */
    public CircularDto(final int n, final long id, final Integer circularCategoryId, final String serialNumber, final String title, final String fileUrl, final String createdAt) {
        super();
        if ((n & 0x1) == 0x0) {
            this.id = 0L;
        }
        else {
            this.id = id;
        }
        if ((n & 0x2) == 0x0) {
            this.circularCategoryId = null;
        }
        else {
            this.circularCategoryId = circularCategoryId;
        }
        if ((n & 0x4) == 0x0) {
            this.serialNumber = null;
        }
        else {
            this.serialNumber = serialNumber;
        }
        if ((n & 0x8) == 0x0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if ((n & 0x10) == 0x0) {
            this.fileUrl = null;
        }
        else {
            this.fileUrl = fileUrl;
        }
        if ((n & 0x20) == 0x0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CircularDto)) {
                return false;
            }
            final CircularDto circularDto = (CircularDto)o;
            if (this.id != circularDto.id) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal, so a field missing on both sides does
            // not break equality.
            if (!Intrinsics.areEqual(this.circularCategoryId, circularDto.circularCategoryId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serialNumber, circularDto.serialNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, circularDto.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fileUrl, circularDto.fileUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, circularDto.createdAt)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Fields are folded with the usual multiply-by-31 scheme in declaration order, with null
        // counted as 0. Example: id 1 with every other field null gives 1*31, then four more
        // multiplications by 31, which is 31^5 = 28,629,151.
        final int n = Long.hashCode(this.id) * 31;
        final Integer circularCategoryId = this.circularCategoryId;
        int hashCode = 0;
        int hashCode2;
        if (circularCategoryId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = circularCategoryId.hashCode();
        }
        final String serialNumber = this.serialNumber;
        int hashCode3;
        if (serialNumber == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = serialNumber.hashCode();
        }
        final String title = this.title;
        int hashCode4;
        if (title == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = title.hashCode();
        }
        final String fileUrl = this.fileUrl;
        int hashCode5;
        if (fileUrl == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = fileUrl.hashCode();
        }
        final String createdAt = this.createdAt;
        if (createdAt != null) {
            hashCode = createdAt.hashCode();
        }
        return (((((n + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31) + hashCode;
    }
    
    @Override
    public String toString() {
        // Prints every field by name in declaration order, with nulls shown as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("CircularDto(id=");
        sb.append(this.id);
        sb.append(", circularCategoryId=");
        sb.append(this.circularCategoryId);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
    
    static {
        Companion = new CircularDtoSerializerProvider();
    }
}
