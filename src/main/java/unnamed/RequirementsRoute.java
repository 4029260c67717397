/*
 * Route to the marketplace list of trade requests with its optional filters: term, lastNDays,
 * cityId, customsId and the oldest flag. Unlike RequirementListRoute it carries no kind, so no
 * field is required.
 */
package unnamed;

import com.bravotix.feature.requirements.navigation.RequirementsRoute$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class RequirementsRoute {
    public static final Companion Companion = new Companion();
    public final String term;
    public final Integer lastNDays;
    public final Integer cityId;
    public final Integer customsId;
    public final boolean oldest;

    /**
     * These defaults match the ones the serializer constructor gives unread fields: an empty term,
     * null numbers and false for oldest. So a bare route equals one decoded from empty arguments.
     */
    public RequirementsRoute() {
        this("", null, null, null, false);
    }

    public RequirementsRoute(String term, Integer lastNDays, Integer cityId, Integer customsId, boolean oldest) {
        this.term = term;
        this.lastNDays = lastNDays;
        this.cityId = cityId;
        this.customsId = customsId;
        this.oldest = oldest;
    }

    /**
     * No bit of seen is required, so nothing throws here. Bits 0 to 4 mark term through oldest.
     * Seen 0 yields the same route as the no-argument constructor, while seen 5 keeps only term
     * and cityId.
     */
    public RequirementsRoute(int seen, String term, Integer lastNDays, Integer cityId, Integer customsId, boolean oldest) {
        this.term = (seen & 1) == 0 ? "" : term;
        this.lastNDays = (seen & 2) == 0 ? null : lastNDays;
        this.cityId = (seen & 4) == 0 ? null : cityId;
        this.customsId = (seen & 8) == 0 ? null : customsId;
        this.oldest = (seen & 16) == 0 ? false : oldest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequirementsRoute)) {
            return false;
        }
        RequirementsRoute o = (RequirementsRoute) other;
        return Objects.equals(this.term, o.term)
                && Objects.equals(this.lastNDays, o.lastNDays)
                && Objects.equals(this.cityId, o.cityId)
                && Objects.equals(this.customsId, o.customsId)
                && this.oldest == o.oldest;
    }

    @Override
    public int hashCode() {
        return Objects.hash(term, lastNDays, cityId, customsId, oldest);
    }

    @Override
    public String toString() {
        return "RequirementsRoute(term=" + this.term + ", lastNDays=" + this.lastNDays + ", cityId=" + this.cityId + ", customsId=" + this.customsId + ", oldest=" + this.oldest + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RequirementsRoute$$serializer.INSTANCE;
        }
    }
}
