/*
 * Serializable record of one commercial rule, holding condition, result and rule title as text,
 * with value equality over all three fields and its serializer reached through Companion.
 */
package unnamed;

import com.bravotix.core.network.api.HsCodeCommercialRuleDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class HsCodeCommercialRuleDto {
    public static final Companion Companion = new Companion();
    public final String condition;
    public final String result;
    public final String ruleTitle;

    public HsCodeCommercialRuleDto(String condition, String result, String ruleTitle) {
        this.condition = condition;
        this.result = result;
        this.ruleTitle = ruleTitle;
    }

    /**
     * Used with a presence mask: bit 1 keeps condition, bit 2 keeps result and bit 4 keeps
     * ruleTitle, and a clear bit stores null; for example seen = 5 keeps condition and ruleTitle
     * and leaves result null.
     */
    public HsCodeCommercialRuleDto(int seen, String condition, String result, String ruleTitle) {
        this.condition = (seen & 1) == 0 ? null : condition;
        this.result = (seen & 2) == 0 ? null : result;
        this.ruleTitle = (seen & 4) == 0 ? null : ruleTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HsCodeCommercialRuleDto)) {
            return false;
        }
        HsCodeCommercialRuleDto o = (HsCodeCommercialRuleDto) other;
        // Objects.equals lets two nulls match, so rules missing the same fields compare equal.
        return Objects.equals(this.condition, o.condition)
                && Objects.equals(this.result, o.result)
                && Objects.equals(this.ruleTitle, o.ruleTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(condition, result, ruleTitle);
    }

    @Override
    public String toString() {
        return "HsCodeCommercialRuleDto(condition=" + this.condition + ", result=" + this.result + ", ruleTitle=" + this.ruleTitle + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared generated serializer instance, not a new one per call.
         */
        public final KSerializer serializer() {
            return HsCodeCommercialRuleDto$$serializer.INSTANCE;
        }
    }
}
