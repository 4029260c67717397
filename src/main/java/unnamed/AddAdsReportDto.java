/*
 * An ad report as sent to and read from the API: a type and a description, both of which must be
 * present when read. It has value equality, and Companion hands out the serializer.
 */
package unnamed;

import com.bravotix.core.network.api.AddAdsReportDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AddAdsReportDto {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String description;

    public AddAdsReportDto(String type, String description) {
        this.type = type;
        this.description = description;
    }

    /**
     * Both bits of mask 3 must be set in seen, bit 0 for type and bit 1 for description. For
     * example, seen 1 lacks description, so throwMissingFieldException throws, naming the missing
     * field from the descriptor.
     */
    public AddAdsReportDto(int seen, String type, String description) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AddAdsReportDto$$serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAdsReportDto)) {
            return false;
        }
        AddAdsReportDto o = (AddAdsReportDto) other;
        // Equal when type and description both match, compared null-safely; hashCode uses the same
        // two fields.
        return Objects.equals(this.type, o.type)
                && Objects.equals(this.description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, description);
    }

    @Override
    public String toString() {
        return "AddAdsReportDto(type=" + this.type + ", description=" + this.description + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AddAdsReportDto$$serializer.INSTANCE;
        }
    }
}
