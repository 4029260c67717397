/*
 * Immutable kotlinx.serialization value holding amount, freightAmount, currencyId and importDuty,
 * with value-based equals, hashCode and toString over all four fields. The constructor taking a
 * seen mask is the deserialization path and rejects incomplete input, while the plain
 * four-argument constructor stores whatever it is given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bravotix.core.network.api.CarDeclarationInputDto$$serializer;

@Serializable
public final class CarDeclarationInputDto {
    public static final CarDeclarationInputDtoCompanion Companion = new CarDeclarationInputDtoCompanion();
    public final double amount;
    public final double freightAmount;
    public final String currencyId;
    public final int importDuty;

    /**
     * Bits 0 to 3 of seen flag the four properties in declaration order; e.g. 0xB, binary 1011,
     * lacks bit 2, so a missing currencyId throws before any field is set.
     */
    public CarDeclarationInputDto(int seen, double amount, double freightAmount, String currencyId, int importDuty) {
        // all four properties are required when deserializing
        if ((seen & 0xF) != 0xF) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xF, CarDeclarationInputDto$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only tells the Java
            // compiler this branch cannot reach the assignments below.
            throw null;
        }
        this.amount        = amount;
        this.freightAmount = freightAmount;
        this.currencyId    = currencyId;
        this.importDuty    = importDuty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)   return true;
        if (!(o instanceof CarDeclarationInputDto)) return false;

        CarDeclarationInputDto other = (CarDeclarationInputDto) o;

        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Double.hashCode
        // so equal objects hash alike.
        if (Double.compare(this.amount, other.amount) != 0)
            return false;
        if (Double.compare(this.freightAmount, other.freightAmount) != 0)
            return false;
        if (!Intrinsics.areEqual(this.currencyId, other.currencyId))
            return false;
        return this.importDuty == other.importDuty;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.amount);
        result = result * 31 + Double.hashCode(this.freightAmount);
        result = result * 31 + this.currencyId.hashCode();
        return result * 31 + Integer.hashCode(this.importDuty);
    }

    @Override
    public final String toString() {
        return "CarDeclarationInputDto("
                + "amount="        + this.amount        + ", "
                + "freightAmount=" + this.freightAmount + ", "
                + "currencyId="    + this.currencyId    + ", "
                + "importDuty="    + this.importDuty
                + ")";
    }

    /**
     * No presence check here; every argument is stored as given.
     */
    public CarDeclarationInputDto(double amount,
                                  double freightAmount,
                                  String currencyId,
                                  int importDuty) {
        this.amount        = amount;
        this.freightAmount = freightAmount;
        this.currencyId    = currencyId;
        this.importDuty    = importDuty;
    }
}
