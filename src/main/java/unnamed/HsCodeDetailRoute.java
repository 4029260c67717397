/*
 * Serializable navigation argument naming one tariff by id, compared and hashed by that id alone.
 */
package unnamed;

import com.bravotix.feature.hscode.navigation.HsCodeDetailRoute$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HsCodeDetailRoute {
    public static final Companion Companion = new Companion();
    public final String id;

    public HsCodeDetailRoute(String id) {
        this.id = id;
    }

    /**
     * Used with a presence mask whose bit 1 marks id; unlike the DTOs, the mask comes second here
     * and id is required. With seen = 0 the check calls throwMissingFieldException, which throws,
     * so no route is built without an id.
     */
    public HsCodeDetailRoute(String id, int seen) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HsCodeDetailRoute$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HsCodeDetailRoute)) {
            return false;
        }
        HsCodeDetailRoute o = (HsCodeDetailRoute) other;
        // Two routes with equal ids are equal, including when both ids are null.
        return Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "HsCodeDetailRoute(id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HsCodeDetailRoute$$serializer.INSTANCE;
        }
    }
}
