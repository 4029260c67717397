/*
 * Holds a customs declaration's computed amounts as nine doubles, with value equality, hashing,
 * printing and componentN accessors over all of them. Unlike DeclarationInputDto, its bitmask
 * constructor requires no field, so anything absent reads as 0.0. The Companion hands out the
 * generated serializer, and the componentN methods let Kotlin destructure a result in field order.
 */
package unnamed;

import com.bravotix.core.network.api.DeclarationResultDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class DeclarationResultDto {
    public static final Companion Companion = new Companion();
    public final double amountInRial;
    public final double cif;
    public final double importValueInRial;
    public final double tax;
    public final double redCrescent;
    public final double waste;
    public final double cifTwelvePerThousand;
    public final double assetAmountInRial;
    public final double totalAmountInRial;

    public DeclarationResultDto(double amountInRial, double cif, double importValueInRial, double tax, double redCrescent, double waste, double cifTwelvePerThousand, double assetAmountInRial, double totalAmountInRial) {
        this.amountInRial = amountInRial;
        this.cif = cif;
        this.importValueInRial = importValueInRial;
        this.tax = tax;
        this.redCrescent = redCrescent;
        this.waste = waste;
        this.cifTwelvePerThousand = cifTwelvePerThousand;
        this.assetAmountInRial = assetAmountInRial;
        this.totalAmountInRial = totalAmountInRial;
    }

    /**
     * Each bit stands for one field in declaration order, from 1 for amountInRial up to 256 for
     * totalAmountInRial. Example: seen = 3 keeps amountInRial and cif and sets the other seven to
     * 0.0, so a missing amount cannot be told apart from a real zero.
     */
    public DeclarationResultDto(int seen, double amountInRial, double cif, double importValueInRial, double tax, double redCrescent, double waste, double cifTwelvePerThousand, double assetAmountInRial, double totalAmountInRial) {
        this.amountInRial = (seen & 1) == 0 ? 0.0 : amountInRial;
        this.cif = (seen & 2) == 0 ? 0.0 : cif;
        this.importValueInRial = (seen & 4) == 0 ? 0.0 : importValueInRial;
        this.tax = (seen & 8) == 0 ? 0.0 : tax;
        this.redCrescent = (seen & 16) == 0 ? 0.0 : redCrescent;
        this.waste = (seen & 32) == 0 ? 0.0 : waste;
        this.cifTwelvePerThousand = (seen & 64) == 0 ? 0.0 : cifTwelvePerThousand;
        this.assetAmountInRial = (seen & 128) == 0 ? 0.0 : assetAmountInRial;
        this.totalAmountInRial = (seen & 256) == 0 ? 0.0 : totalAmountInRial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeclarationResultDto)) {
            return false;
        }
        DeclarationResultDto o = (DeclarationResultDto) other;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches the boxed Double hashes that Objects.hash uses below.
        return Double.compare(this.amountInRial, o.amountInRial) == 0
                && Double.compare(this.cif, o.cif) == 0
                && Double.compare(this.importValueInRial, o.importValueInRial) == 0
                && Double.compare(this.tax, o.tax) == 0
                && Double.compare(this.redCrescent, o.redCrescent) == 0
                && Double.compare(this.waste, o.waste) == 0
                && Double.compare(this.cifTwelvePerThousand, o.cifTwelvePerThousand) == 0
                && Double.compare(this.assetAmountInRial, o.assetAmountInRial) == 0
                && Double.compare(this.totalAmountInRial, o.totalAmountInRial) == 0;
    }

    @Override
    public int hashCode() {
        // This hashes all nine fields in the same order equals compares them, so equal results
        // give equal hashes.
        return Objects.hash(amountInRial, cif, importValueInRial, tax, redCrescent, waste, cifTwelvePerThousand, assetAmountInRial, totalAmountInRial);
    }

    @Override
    public String toString() {
        return "DeclarationResultDto(amountInRial=" + this.amountInRial + ", cif=" + this.cif + ", importValueInRial=" + this.importValueInRial + ", tax=" + this.tax + ", redCrescent=" + this.redCrescent + ", waste=" + this.waste + ", cifTwelvePerThousand=" + this.cifTwelvePerThousand + ", assetAmountInRial=" + this.assetAmountInRial + ", totalAmountInRial=" + this.totalAmountInRial + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeclarationResultDto$$serializer.INSTANCE;
        }
    }

    /**
     * component1 to component9 follow the constructor order, so val (amount, cif) = result binds
     * amountInRial and cif.
     */
    public final double component1() {
        return amountInRial;
    }

    public final double component2() {
        return cif;
    }

    public final double component3() {
        return importValueInRial;
    }

    public final double component4() {
        return tax;
    }

    public final double component5() {
        return redCrescent;
    }

    public final double component6() {
        return waste;
    }

    public final double component7() {
        return cifTwelvePerThousand;
    }

    public final double component8() {
        return assetAmountInRial;
    }

    public final double component9() {
        return totalAmountInRial;
    }
}
