/*
 * Immutable value of four nullable strings: an HS code's id and title, a value kept as text, and a
 * city name, with value equality over all four. One constructor takes the values directly. The
 * other keeps only those whose bit is set in a presence mask and nulls the rest. The companion
 * hands out a KSerializer.
 */
package unnamed;

import com.bravotix.core.network.api.OrderRegistrationDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class InsuranceInfo {
    public static final Companion Companion = new Companion();
    public final String hsCodeId;
    public final String hsCodeTitle;
    /**
     * The value is held as a String, so no number parsing or range checking happens here.
     */
    public final String valueStr;
    public final String cityName;

    public InsuranceInfo(String hsCodeId, String hsCodeTitle, String valueStr, String cityName) {
        this.hsCodeId = hsCodeId;
        this.hsCodeTitle = hsCodeTitle;
        this.valueStr = valueStr;
        this.cityName = cityName;
    }

    /**
     * Bits 1, 2, 4 and 8 mark hsCodeId, hsCodeTitle, valueStr and cityName. With seen = 5, only
     * hsCodeId and valueStr survive and the other two are null.
     */
    public InsuranceInfo(int seen, String hsCodeId, String hsCodeTitle, String valueStr, String cityName) {
        this.hsCodeId = (seen & 1) == 0 ? null : hsCodeId;
        this.hsCodeTitle = (seen & 2) == 0 ? null : hsCodeTitle;
        this.valueStr = (seen & 4) == 0 ? null : valueStr;
        this.cityName = (seen & 8) == 0 ? null : cityName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsuranceInfo)) {
            return false;
        }
        InsuranceInfo o = (InsuranceInfo) other;
        return Objects.equals(this.hsCodeId, o.hsCodeId)
                && Objects.equals(this.hsCodeTitle, o.hsCodeTitle)
                && Objects.equals(this.valueStr, o.valueStr)
                && Objects.equals(this.cityName, o.cityName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hsCodeId, hsCodeTitle, valueStr, cityName);
    }

    @Override
    public String toString() {
        return "InsuranceInfo(hsCodeId=" + this.hsCodeId + ", hsCodeTitle=" + this.hsCodeTitle + ", valueStr=" + this.valueStr + ", cityName=" + this.cityName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OrderRegistrationDto$$serializer.INSTANCE;
        }
    }
}
