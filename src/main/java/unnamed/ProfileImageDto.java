/*
 * Serializable profile image record with three nullable fields and a Companion returning the
 * generated serializer. Besides the plain constructor, one taking a seen bitmask keeps each
 * argument only when its bit is set; equals, hashCode and toString cover all three fields.
 */
package unnamed;

import com.bravotix.core.network.api.ProfileImageDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ProfileImageDto {
    public static final Companion Companion = new Companion();
    public final String imageProfile;
    /**
     * Boxed, so a missing id is null rather than 0.
     */
    public final Integer avatarId;
    public final String imageProfileType;

    public ProfileImageDto(String imageProfile, Integer avatarId, String imageProfileType) {
        this.imageProfile = imageProfile;
        this.avatarId = avatarId;
        this.imageProfileType = imageProfileType;
    }

    /**
     * Parameter order differs from the plain constructor, with avatarId before imageProfile, while
     * bits follow field order: 1 imageProfile, 2 avatarId, 4 imageProfileType; seen 2 keeps only
     * avatarId.
     */
    public ProfileImageDto(int seen, Integer avatarId, String imageProfile, String imageProfileType) {
        this.imageProfile = (seen & 1) == 0 ? null : imageProfile;
        this.avatarId = (seen & 2) == 0 ? null : avatarId;
        this.imageProfileType = (seen & 4) == 0 ? null : imageProfileType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileImageDto)) {
            return false;
        }
        ProfileImageDto o = (ProfileImageDto) other;
        // Objects.equals makes two null fields match.
        return Objects.equals(this.imageProfile, o.imageProfile)
                && Objects.equals(this.avatarId, o.avatarId)
                && Objects.equals(this.imageProfileType, o.imageProfileType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageProfile, avatarId, imageProfileType);
    }

    @Override
    public String toString() {
        return "ProfileImageDto(imageProfile=" + this.imageProfile + ", avatarId=" + this.avatarId + ", imageProfileType=" + this.imageProfileType + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProfileImageDto$$serializer.INSTANCE;
        }
    }
}
