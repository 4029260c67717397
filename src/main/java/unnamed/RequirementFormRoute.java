/*
 * Route to the trade-request form. type is the kind's descriptor, and editId, when present, is the
 * id of the request being edited, which is what RequirementsViewModel sends for an Edit action.
 */
package unnamed;

import com.bravotix.feature.requirements.navigation.RequirementFormRoute$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RequirementFormRoute {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String editId;

    public RequirementFormRoute(String type, String editId) {
        this.type = type;
        this.editId = editId;
    }

    /**
     * Serializer constructor. Bit 0 of seen marks type and is required, so an even seen throws.
     * Bit 1 marks editId; when it is clear, editId becomes null whatever was passed. For example,
     * seen 1 gives a route with no edit id.
     */
    public RequirementFormRoute(int seen, String type, String editId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RequirementFormRoute$$serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.editId = (seen & 2) == 0 ? null : editId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequirementFormRoute)) {
            return false;
        }
        RequirementFormRoute o = (RequirementFormRoute) other;
        return Objects.equals(this.type, o.type)
                && Objects.equals(this.editId, o.editId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, editId);
    }

    @Override
    public String toString() {
        return "RequirementFormRoute(type=" + this.type + ", editId=" + this.editId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RequirementFormRoute$$serializer.INSTANCE;
        }
    }
}
