/*
 * Carries the inputs of a customs declaration calculation: an amount, a currency id, an import
 * duty, insurance in rial and a financial-account flag. The bitmask constructor requires all five
 * fields and throws through kotlinx.serialization when any is missing. The other members give
 * value equality, hashing and printing over the same five fields.
 */
package unnamed;

import com.bravotix.core.network.api.DeclarationInputDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DeclarationInputDto {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final String currencyId;
    public final int importDuty;
    public final long insuranceInRial;
    public final boolean hasGoodFinancialAccount;

    public DeclarationInputDto(double amount, String currencyId, int importDuty, long insuranceInRial, boolean hasGoodFinancialAccount) {
        this.amount = amount;
        this.currencyId = currencyId;
        this.importDuty = importDuty;
        this.insuranceInRial = insuranceInRial;
        this.hasGoodFinancialAccount = hasGoodFinancialAccount;
    }

    public DeclarationInputDto(int seen, double amount, String currencyId, int importDuty, long insuranceInRial, boolean hasGoodFinancialAccount) {
        // The value 31 covers the five low bits, one per field in declaration order; seen = 15
        // means hasGoodFinancialAccount never arrived, so a MissingFieldException is thrown and no
        // object is built.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DeclarationInputDto$$serializer.INSTANCE.getDescriptor());
        }
        this.amount = amount;
        this.currencyId = currencyId;
        this.importDuty = importDuty;
        this.insuranceInRial = insuranceInRial;
        this.hasGoodFinancialAccount = hasGoodFinancialAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeclarationInputDto)) {
            return false;
        }
        DeclarationInputDto o = (DeclarationInputDto) other;
        // amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // this agrees with Objects.hash, which hashes the boxed Double.
        return Double.compare(this.amount, o.amount) == 0
                && Objects.equals(this.currencyId, o.currencyId)
                && this.importDuty == o.importDuty
                && this.insuranceInRial == o.insuranceInRial
                && this.hasGoodFinancialAccount == o.hasGoodFinancialAccount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currencyId, importDuty, insuranceInRial, hasGoodFinancialAccount);
    }

    @Override
    public String toString() {
        return "DeclarationInputDto(amount=" + this.amount + ", currencyId=" + this.currencyId + ", importDuty=" + this.importDuty + ", insuranceInRial=" + this.insuranceInRial + ", hasGoodFinancialAccount=" + this.hasGoodFinancialAccount + ")";
    }

    public static final class Companion {
        /**
         * Gives kotlinx.serialization the generated serializer for this type.
         */
        public final KSerializer serializer() {
            return DeclarationInputDto$$serializer.INSTANCE;
        }
    }
}
