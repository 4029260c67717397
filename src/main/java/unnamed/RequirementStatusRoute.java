/*
 * Route to the status screen of one of the user's own requests, identified only by its id; two
 * routes are equal when their ids are equal.
 */
package unnamed;

import com.bravotix.feature.requirements.navigation.RequirementStatusRoute$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RequirementStatusRoute {
    public static final RequirementStatusRouteSerializerProvider Companion = new RequirementStatusRouteSerializerProvider();
    public final String id;

    public RequirementStatusRoute(String id) {
        this.id = id;
    }

    /**
     * Serializer constructor, which takes id before the seen mask, unlike the other routes. Bit 0
     * marks id as read and is required, so seen 0 throws.
     */
    public RequirementStatusRoute(String id, int seen) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RequirementStatusRoute$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequirementStatusRoute)) {
            return false;
        }
        RequirementStatusRoute o = (RequirementStatusRoute) other;
        return Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "RequirementStatusRoute(id=" + this.id + ")";
    }
}
