/*
 * Holds a profile update body (first name, last name and an optional profession id) with value
 * equality and a kotlinx.serialization serializer reached through Companion.
 */
package unnamed;

import com.bravotix.core.network.api.UpdateUserProfileDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UpdateUserProfileDto {
    public static final Companion Companion = new Companion();
    public final String firstName;
    public final String lastName;
    public final Integer professionId;

    public UpdateUserProfileDto(String firstName, String lastName, Integer professionId) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.professionId = professionId;
    }

    /**
     * The generated serializer calls this constructor, passing in seen a bitmask of the decoded
     * fields, and all three low bits (7) must be set. For seen = 5, the test 5 & 7 gives 5, not 7,
     * so throwMissingFieldException reports the gap against the serializer's descriptor.
     */
    public UpdateUserProfileDto(int seen, Integer professionId, String firstName, String lastName) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateUserProfileDto$$serializer.INSTANCE.getDescriptor());
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.professionId = professionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserProfileDto)) {
            return false;
        }
        UpdateUserProfileDto o = (UpdateUserProfileDto) other;
        // Objects.equals lets null names or a null profession id compare equal only to null.
        return Objects.equals(this.firstName, o.firstName)
                && Objects.equals(this.lastName, o.lastName)
                && Objects.equals(this.professionId, o.professionId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(firstName, lastName, professionId);
    }

    @Override
    public String toString() {
        return "UpdateUserProfileDto(firstName=" + this.firstName + ", lastName=" + this.lastName + ", professionId=" + this.professionId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UpdateUserProfileDto$$serializer.INSTANCE;
        }
    }
}
