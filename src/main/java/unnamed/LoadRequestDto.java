/*
 * Carries a tariff code id, its title and a value as three nullable strings, with equality,
 * hashing and printing over all three. One constructor takes the fields as given. The other takes
 * a bitmask of which fields were seen and sets to null each field whose bit is clear, whatever
 * value was passed for it.
 */
package unnamed;

import com.bravotix.core.network.api.LoadRequestDto$$serializer;
import java.util.Objects;

public final class LoadRequestDto {
    public static final LoadRequestDtoSerializers Companion = new LoadRequestDtoSerializers();
    public final String hsCodeId;
    public final String hsCodeTitle;
    public final String valueStr;

    public LoadRequestDto(String hsCodeId, String hsCodeTitle, String valueStr) {
        this.hsCodeId = hsCodeId;
        this.hsCodeTitle = hsCodeTitle;
        this.valueStr = valueStr;
    }

    /**
     * Bit 1 is hsCodeId, bit 2 hsCodeTitle and bit 4 valueStr. For example, seen = 5 (binary 101)
     * keeps hsCodeId and valueStr and sets hsCodeTitle to null.
     */
    public LoadRequestDto(int seen, String hsCodeId, String hsCodeTitle, String valueStr) {
        this.hsCodeId = (seen & 1) == 0 ? null : hsCodeId;
        this.hsCodeTitle = (seen & 2) == 0 ? null : hsCodeTitle;
        this.valueStr = (seen & 4) == 0 ? null : valueStr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadRequestDto)) {
            return false;
        }
        LoadRequestDto o = (LoadRequestDto) other;
        return Objects.equals(this.hsCodeId, o.hsCodeId)
                && Objects.equals(this.hsCodeTitle, o.hsCodeTitle)
                && Objects.equals(this.valueStr, o.valueStr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hsCodeId, hsCodeTitle, valueStr);
    }

    @Override
    public String toString() {
        return "LoadRequestDto(hsCodeId=" + this.hsCodeId + ", hsCodeTitle=" + this.hsCodeTitle + ", valueStr=" + this.valueStr + ")";
    }
}
