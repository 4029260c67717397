/*
 * An immutable record of a user profile for kotlinx.serialization: name parts, phone number, an
 * optional profession id and title, a completed-tour flag, and image and avatar details. equals,
 * hashCode and toString cover all nine fields. The companion returns the serializer object.
 */
package unnamed;

import com.bravotix.core.network.api.ClientUserProfileDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ClientUserProfileDto {
    public static final Companion Companion = new Companion();
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    /**
     * A boxed Integer, so the absence of a profession can be held as null instead of a number.
     */
    public final Integer professionId;
    public final String professionTitle;
    public final boolean completedTour;
    public final String imageProfile;
    /**
     * Boxed for the same reason as professionId: a missing avatar is null.
     */
    public final Integer avatarId;
    public final String imageProfileType;

    public ClientUserProfileDto(String firstName, String lastName, String phoneNumber, Integer professionId, String professionTitle, boolean completedTour, String imageProfile, Integer avatarId, String imageProfileType) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.professionId = professionId;
        this.professionTitle = professionTitle;
        this.completedTour = completedTour;
        this.imageProfile = imageProfile;
        this.avatarId = avatarId;
        this.imageProfileType = imageProfileType;
    }

    /**
     * The serializer's constructor. Bit 0 of seen marks firstName, and so on up to bit 8 for
     * imageProfileType. A clear bit makes the field null, or false for completedTour. For example,
     * seen = 33 (bits 0 and 5) keeps firstName and completedTour, and every other field becomes
     * null. With seen = 0 the result is all nulls and completedTour false.
     */
    public ClientUserProfileDto(int seen, String firstName, String lastName, String phoneNumber, Integer professionId, String professionTitle, boolean completedTour, String imageProfile, Integer avatarId, String imageProfileType) {
        this.firstName = (seen & 1) == 0 ? null : firstName;
        this.lastName = (seen & 2) == 0 ? null : lastName;
        this.phoneNumber = (seen & 4) == 0 ? null : phoneNumber;
        this.professionId = (seen & 8) == 0 ? null : professionId;
        this.professionTitle = (seen & 16) == 0 ? null : professionTitle;
        // Bit 5 guards the only primitive field in the record, so a profile with no completedTour
        // bit in seen reads as not having completed the tour.
        this.completedTour = (seen & 32) == 0 ? false : completedTour;
        this.imageProfile = (seen & 64) == 0 ? null : imageProfile;
        this.avatarId = (seen & 128) == 0 ? null : avatarId;
        this.imageProfileType = (seen & 256) == 0 ? null : imageProfileType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientUserProfileDto)) {
            return false;
        }
        ClientUserProfileDto o = (ClientUserProfileDto) other;
        // The Integer fields go through Objects.equals, so they are compared by value and not by
        // reference, and a null only matches another null.
        return Objects.equals(this.firstName, o.firstName)
                && Objects.equals(this.lastName, o.lastName)
                && Objects.equals(this.phoneNumber, o.phoneNumber)
                && Objects.equals(this.professionId, o.professionId)
                && Objects.equals(this.professionTitle, o.professionTitle)
                && this.completedTour == o.completedTour
                && Objects.equals(this.imageProfile, o.imageProfile)
                && Objects.equals(this.avatarId, o.avatarId)
                && Objects.equals(this.imageProfileType, o.imageProfileType);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares. The boolean is boxed for Objects.hash.
        return Objects.hash(firstName, lastName, phoneNumber, professionId, professionTitle, completedTour, imageProfile, avatarId, imageProfileType);
    }

    @Override
    public String toString() {
        return "ClientUserProfileDto(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phoneNumber=" + this.phoneNumber + ", professionId=" + this.professionId + ", professionTitle=" + this.professionTitle + ", completedTour=" + this.completedTour + ", imageProfile=" + this.imageProfile + ", avatarId=" + this.avatarId + ", imageProfileType=" + this.imageProfileType + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // serializer() always gives back the same shared serializer instance.
            return ClientUserProfileDto$$serializer.INSTANCE;
        }
    }
}
