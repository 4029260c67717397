/*
 * A value object pairing a tariff number with a permit value, where either may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * Order-request part of a trade request: tariff and the value of the permit.
 */
public final class OrderRegistration {
    public final String tariffNumber;
    public final String permitValue;

    public OrderRegistration(String tariffNumber, String permitValue) {
        this.tariffNumber = tariffNumber;
        this.permitValue = permitValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRegistration)) {
            return false;
        }
        OrderRegistration o = (OrderRegistration) other;
        // Two registrations are equal when both fields match; Objects.equals treats two nulls as
        // equal. hashCode hashes the same two fields, so equal objects get equal hashes.
        return Objects.equals(this.tariffNumber, o.tariffNumber) && Objects.equals(this.permitValue, o.permitValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tariffNumber, this.permitValue);
    }

    @Override
    public String toString() {
        // A null field prints as the word null.
        return "OrderRegistration(tariffNumber=" + this.tariffNumber + ", permitValue=" + this.permitValue + ")";
    }
}
