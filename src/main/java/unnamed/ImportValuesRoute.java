/*
 * Navigation destination that carries one hsCodeId, with value equality so two routes to the same
 * code compare equal, and a companion that supplies its kotlinx.serialization serializer.
 */
package unnamed;

import com.bravotix.feature.referencedata.navigation.ImportValuesRoute$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ImportValuesRoute {
    public static final Companion Companion = new Companion();
    public final String hsCodeId;

    public ImportValuesRoute(String hsCodeId) {
        this.hsCodeId = hsCodeId;
    }

    /**
     * Here seen comes after the id. If its lowest bit is clear, the id becomes null whatever was
     * passed, so new ImportValuesRoute("x", 0) holds null.
     */
    public ImportValuesRoute(String hsCodeId, int seen) {
        this.hsCodeId = (seen & 1) == 0 ? null : hsCodeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportValuesRoute)) {
            return false;
        }
        ImportValuesRoute o = (ImportValuesRoute) other;
        return Objects.equals(this.hsCodeId, o.hsCodeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hsCodeId);
    }

    @Override
    public String toString() {
        return "ImportValuesRoute(hsCodeId=" + this.hsCodeId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ImportValuesRoute$$serializer.INSTANCE;
        }
    }
}
