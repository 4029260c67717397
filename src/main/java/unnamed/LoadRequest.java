/*
 * Holds a tariff number and a cargo value as an immutable pair of strings with value semantics.
 * equals and hashCode both use the same two fields, so equal requests hash alike, and toString
 * prints both.
 */
package unnamed;

import java.util.Objects;

/**
 * Ready-order (load) part of a trade request: tariff and the value of the load.
 */
public final class LoadRequest {
    public final String tariffNumber;
    public final String cargoValue;

    public LoadRequest(String tariffNumber, String cargoValue) {
        this.tariffNumber = tariffNumber;
        this.cargoValue = cargoValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadRequest)) {
            return false;
        }
        LoadRequest o = (LoadRequest) other;
        // Either field may be null, and two nulls count as equal.
        return Objects.equals(this.tariffNumber, o.tariffNumber) && Objects.equals(this.cargoValue, o.cargoValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tariffNumber, this.cargoValue);
    }

    @Override
    public String toString() {
        return "LoadRequest(tariffNumber=" + this.tariffNumber + ", cargoValue=" + this.cargoValue + ")";
    }
}
