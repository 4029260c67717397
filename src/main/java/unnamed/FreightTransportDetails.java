/*
 * Immutable value holding a product name, origin, destination, transport mode text and count text,
 * all as nullable strings. equals, hashCode and toString each cover all five fields in that order.
 */
package unnamed;

public final class FreightTransportDetails {
    public final String productName;
    public final String origin;
    public final String destination;
    public final String transportModeStr;
    public final String countStr;

    /**
     * Values are stored as given, with no parsing of the mode or count strings.
     */
    public FreightTransportDetails(String productName, String origin, String destination, String transportModeStr, String countStr) {
        this.productName = productName;
        this.origin = origin;
        this.destination = destination;
        this.transportModeStr = transportModeStr;
        this.countStr = countStr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FreightTransportDetails)) {
                return false;
            }
            FreightTransportDetails freightTransportDetails = (FreightTransportDetails) obj;
            // Fields are compared in order through Checks.safeEquals, stopping at the first
            // mismatch; the same reference returns true at once.
            if (!Checks.safeEquals(this.productName, freightTransportDetails.productName)) {
                return false;
            }
            if (!Checks.safeEquals(this.origin, freightTransportDetails.origin)) {
                return false;
            }
            if (!Checks.safeEquals(this.destination, freightTransportDetails.destination)) {
                return false;
            }
            if (!Checks.safeEquals(this.transportModeStr, freightTransportDetails.transportModeStr)) {
                return false;
            }
            if (!Checks.safeEquals(this.countStr, freightTransportDetails.countStr)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String productName = this.productName;
        // A 31-based fold over the five fields, with null counting as 0; for example, only
        // countStr set to "a" gives 97, since every earlier term is 0.
        int hash = (productName == null ? 0 : productName.hashCode()) * 31;
        String origin = this.origin;
        int hash2 = (hash + (origin == null ? 0 : origin.hashCode())) * 31;
        String destination = this.destination;
        int hash3 = (hash2 + (destination == null ? 0 : destination.hashCode())) * 31;
        String transportModeStr = this.transportModeStr;
        int hash4 = (hash3 + (transportModeStr == null ? 0 : transportModeStr.hashCode())) * 31;
        String countStr = this.countStr;
        return hash4 + (countStr != null ? countStr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The field labels are passed in field order across three StringBuilderKt calls, ending
        // with a closing parenthesis.
        StringBuilder builder = StringBuilderKt.startBuilder("FreightTransportDetails(productName=", this.productName, ", origin=", this.origin, ", destination=");
        StringBuilderKt.appendFields(builder, this.destination, ", transportModeStr=", this.transportModeStr, ", countStr=");
        return StringBuilderKt.finishBuilder(builder, this.countStr, ")");
    }
}
