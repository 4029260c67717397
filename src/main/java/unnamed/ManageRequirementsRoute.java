/*
 * Navigation arguments for the requirements list: a search term, optional type and status, an
 * optional day count, and an archived flag. equals, hashCode and toString cover all five fields.
 * The second constructor fills the fields from a bitmask of those present and gives defaults to
 * the rest. The Companion hands out the kotlinx.serialization serializer for the class.
 */
package unnamed;

import com.bravotix.feature.requirements.navigation.ManageRequirementsRoute$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ManageRequirementsRoute {
    public static final Companion Companion = new Companion();
    public final String term;
    public final String type;
    public final String status;
    public final Integer lastNDays;
    public final boolean archived;

    public ManageRequirementsRoute(String term, String type, String status, Integer lastNDays, boolean archived) {
        this.term = term;
        this.type = type;
        this.status = status;
        this.lastNDays = lastNDays;
        this.archived = archived;
    }

    /**
     * Absent fields get defaults: term becomes empty, type, status and lastNDays become null, and
     * archived becomes false. For example, seen = 17 (1 + 16) keeps term and archived and sets
     * type, status and lastNDays to null.
     */
    public ManageRequirementsRoute(int seen, String term, String type, String status, Integer lastNDays, boolean archived) {
        this.term = (seen & 1) == 0 ? "" : term;
        this.type = (seen & 2) == 0 ? null : type;
        this.status = (seen & 4) == 0 ? null : status;
        this.lastNDays = (seen & 8) == 0 ? null : lastNDays;
        this.archived = (seen & 16) == 0 ? false : archived;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManageRequirementsRoute)) {
            return false;
        }
        ManageRequirementsRoute o = (ManageRequirementsRoute) other;
        // archived is a primitive, so it is compared with ==. The other four may be null, so they
        // go through Objects.equals.
        return Objects.equals(this.term, o.term)
                && Objects.equals(this.type, o.type)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.lastNDays, o.lastNDays)
                && this.archived == o.archived;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes archived and hashes the same five fields that equals compares, so
        // equal routes give equal hashes.
        return Objects.hash(term, type, status, lastNDays, archived);
    }

    @Override
    public String toString() {
        return "ManageRequirementsRoute(term=" + this.term + ", type=" + this.type + ", status=" + this.status + ", lastNDays=" + this.lastNDays + ", archived=" + this.archived + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ManageRequirementsRoute$$serializer.INSTANCE;
        }
    }
}
