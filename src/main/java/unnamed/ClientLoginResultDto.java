/*
 * Login response holding a JWT string and a completed-tour flag, with value equality, hashing and
 * a readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClientLoginResultDto {
    public static final ClientLoginResultDtoSerializerProvider Companion = new ClientLoginResultDtoSerializerProvider();
    public final String jwt;
    public final boolean completedTour;

    /**
     * Bit 1 of seen marks jwt as present and bit 2 marks completedTour; an absent field falls back
     * to null or false. For example, seen = 2 keeps completedTour as given and sets jwt to null.
     */
    public ClientLoginResultDto(int seen, String jwt, boolean completedTour) {
        if ((seen & 1) == 0) {
            this.jwt = null;
        } else {
            this.jwt = jwt;
        }
        if ((seen & 2) == 0) {
            this.completedTour = false;
        } else {
            this.completedTour = completedTour;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientLoginResultDto)) {
            return false;
        }
        ClientLoginResultDto other2 = (ClientLoginResultDto) other;
        return Intrinsics.areEqual(this.jwt, other2.jwt) && this.completedTour == other2.completedTour;
    }

    @Override
    public final int hashCode() {
        String str = this.jwt;
        // The jwt hash, or 0 when jwt is null, is scaled by 31 before the flag's hash is added.
        return Boolean.hashCode(this.completedTour) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ClientLoginResultDto(jwt=" + this.jwt + ", completedTour=" + this.completedTour + ")";
    }
}
