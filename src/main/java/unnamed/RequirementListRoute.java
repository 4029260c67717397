/*
 * Route to one kind's list of trade requests with its search filters: the kind's descriptor, a
 * search term, lastNDays, cityId, customsId and the oldest flag. Equality and hashing cover every
 * field, and kotlinx.serialization restores the route through the seen-mask constructor.
 */
package unnamed;

import com.bravotix.feature.requirements.navigation.RequirementListRoute$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RequirementListRoute {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String term;
    public final Integer lastNDays;
    public final Integer cityId;
    public final Integer customsId;
    public final boolean oldest;

    public RequirementListRoute(String type, String term, Integer lastNDays, Integer cityId, Integer customsId, boolean oldest) {
        this.type = type;
        this.term = term;
        this.lastNDays = lastNDays;
        this.cityId = cityId;
        this.customsId = customsId;
        this.oldest = oldest;
    }

    /**
     * Serializer constructor. Each bit of seen says a field was read, in declaration order from
     * bit 0 (type) to bit 5 (oldest). Only type is required; a clear bit gives the default, which
     * is "" for term, null for the three numbers and false for oldest. For example, seen 3 keeps
     * type and term and drops any passed lastNDays, cityId, customsId and oldest.
     */
    public RequirementListRoute(int seen, String type, String term, Integer lastNDays, Integer cityId, Integer customsId, boolean oldest) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RequirementListRoute$$serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.term = (seen & 2) == 0 ? "" : term;
        this.lastNDays = (seen & 4) == 0 ? null : lastNDays;
        this.cityId = (seen & 8) == 0 ? null : cityId;
        this.customsId = (seen & 16) == 0 ? null : customsId;
        this.oldest = (seen & 32) == 0 ? false : oldest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequirementListRoute)) {
            return false;
        }
        RequirementListRoute o = (RequirementListRoute) other;
        return Objects.equals(this.type, o.type)
                && Objects.equals(this.term, o.term)
                && Objects.equals(this.lastNDays, o.lastNDays)
                && Objects.equals(this.cityId, o.cityId)
                && Objects.equals(this.customsId, o.customsId)
                && this.oldest == o.oldest;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes oldest along with the other fields, so routes that are equal under
        // equals hash alike.
        return Objects.hash(type, term, lastNDays, cityId, customsId, oldest);
    }

    @Override
    public String toString() {
        return "RequirementListRoute(type=" + this.type + ", term=" + this.term + ", lastNDays=" + this.lastNDays + ", cityId=" + this.cityId + ", customsId=" + this.customsId + ", oldest=" + this.oldest + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RequirementListRoute$$serializer.INSTANCE;
        }
    }
}
