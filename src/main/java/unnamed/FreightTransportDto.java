/*
 * Serializable data holder for a freight transport record with five optional text fields, each
 * null when absent. Equality, hashing and toString all cover the same five fields in the same
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FreightTransportDto {
    public static final FreightTransportDtoCompanion Companion = new FreightTransportDtoCompanion();

    public final String productName;
    public final String origin;
    public final String destination;
    /**
     * Transport mode and count are kept as raw strings and are not parsed here.
     */
    public final String transportModeStr;
    public final String countStr;

    // Bits of i2 tell which fields were present
    public FreightTransportDto(int i2, String str, String str2, String str3, String str4, String str5) {
        // Bit 1 is productName, 2 origin, 4 destination, 8 transportModeStr and 16 countStr; a
        // field whose bit is clear becomes null even if a value was passed. For example, mask 5
        // keeps only productName and destination.
        if ((i2 & 1) == 0) {
            this.productName = null;
        } else {
            this.productName = str;
        }
        if ((i2 & 2) == 0) {
            this.origin = null;
        } else {
            this.origin = str2;
        }
        if ((i2 & 4) == 0) {
            this.destination = null;
        } else {
            this.destination = str3;
        }
        if ((i2 & 8) == 0) {
            this.transportModeStr = null;
        } else {
            this.transportModeStr = str4;
        }
        if ((i2 & 16) == 0) {
            this.countStr = null;
        } else {
            this.countStr = str5;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreightTransportDto)) {
            return false;
        }
        FreightTransportDto other = (FreightTransportDto) obj;
        // Each field is compared with null-safe equality, so two nulls match; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, other.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, other.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportModeStr, other.transportModeStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countStr, other.countStr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.productName;
        // A 31-multiplier chain in which null fields count as 0, so a record with every field null
        // hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.origin;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.destination;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.transportModeStr;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.countStr;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds the text in three steps on one shared builder, ending with countStr and the
        // closing parenthesis.
        StringBuilder sbStartBuilder = StringBuilderKt.startBuilder("FreightTransportDto(productName=", this.productName, ", origin=", this.origin, ", destination=");
        StringBuilderKt.appendFields(sbStartBuilder, this.destination, ", transportModeStr=", this.transportModeStr, ", countStr=");
        return StringBuilderKt.finishBuilder(sbStartBuilder, this.countStr, ")");
    }
}
