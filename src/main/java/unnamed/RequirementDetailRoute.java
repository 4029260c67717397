/*
 * Route to one trade request's detail, given by its id and its kind's descriptor. Two routes are
 * equal when both id and type are equal, and kotlinx.serialization builds the route from saved
 * arguments through the seen-mask constructor.
 */
package unnamed;

import com.bravotix.feature.requirements.navigation.RequirementDetailRoute$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RequirementDetailRoute {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;

    public RequirementDetailRoute(String id, String type) {
        this.id = id;
        this.type = type;
    }

    /**
     * Called by the generated serializer. Bit 0 of seen marks id as read and bit 1 marks type;
     * both are required, so seen 1 or 2 throws the missing-field exception before any field is
     * set.
     */
    public RequirementDetailRoute(int seen, String id, String type) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RequirementDetailRoute$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequirementDetailRoute)) {
            return false;
        }
        RequirementDetailRoute o = (RequirementDetailRoute) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.type, o.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }

    @Override
    public String toString() {
        return "RequirementDetailRoute(id=" + this.id + ", type=" + this.type + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RequirementDetailRoute$$serializer.INSTANCE;
        }
    }
}
