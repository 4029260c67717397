/*
 * An immutable value whose equals, hashCode and toString all cover the four strings, so two
 * inquiries with the same texts are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Clearance-inquiry part of a trade request: tariff, declared value, weight or volume and the customs office.
 */
public final class ClearanceInquiry {
    public final String tariffNumber;
    /**
     * Kept as text; registeredValue and weightVolume are not parsed or checked here.
     */
    public final String registeredValue;
    public final String weightVolume;
    public final String destinationCustoms;

    public ClearanceInquiry(String tariffNumber, String registeredValue, String weightVolume, String destinationCustoms) {
        this.tariffNumber = tariffNumber;
        this.registeredValue = registeredValue;
        this.weightVolume = weightVolume;
        this.destinationCustoms = destinationCustoms;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearanceInquiry)) {
            return false;
        }
        ClearanceInquiry o = (ClearanceInquiry) other;
        // Each field compares through Objects.equals, so two null tariffs count as equal.
        return Objects.equals(this.tariffNumber, o.tariffNumber) && Objects.equals(this.registeredValue, o.registeredValue) && Objects.equals(this.weightVolume, o.weightVolume) && Objects.equals(this.destinationCustoms, o.destinationCustoms);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds in each value as 31 * result + hash. With all four
        // values null this gives 31, then 961, then 29791 and finally 923521.
        return Objects.hash(this.tariffNumber, this.registeredValue, this.weightVolume, this.destinationCustoms);
    }

    @Override
    public String toString() {
        return "ClearanceInquiry(tariffNumber=" + this.tariffNumber + ", registeredValue=" + this.registeredValue + ", weightVolume=" + this.weightVolume + ", destinationCustoms=" + this.destinationCustoms + ")";
    }
}
