/*
 * Holds three nullable values (a phone number string, a count and a flag) as an immutable value
 * object whose equality, hashing and text form cover all three fields. One constructor stores the
 * arguments as given; the other takes a bitmask and keeps only the arguments whose bit is set,
 * storing null for the rest.
 */
package unnamed;

import com.bravotix.core.network.api.AdsPhoneNumberDto$$serializer;
import java.util.Objects;

public final class AdsPhoneNumberDto {
    public static final AdsPhoneNumberCompanion Companion = new AdsPhoneNumberCompanion();
    public final String phoneNumber;
    public final Integer requestedByUsersCount;
    public final Boolean profileCompleted;

    public AdsPhoneNumberDto(String phoneNumber, Integer requestedByUsersCount, Boolean profileCompleted) {
        this.phoneNumber = phoneNumber;
        this.requestedByUsersCount = requestedByUsersCount;
        this.profileCompleted = profileCompleted;
    }

    /**
     * Bit 1 keeps phoneNumber, bit 2 keeps requestedByUsersCount and bit 4 keeps profileCompleted.
     * For example, seen = 5 keeps the number and the flag and stores a null count whatever was
     * passed.
     */
    public AdsPhoneNumberDto(int seen, String phoneNumber, Integer requestedByUsersCount, Boolean profileCompleted) {
        this.phoneNumber = (seen & 1) == 0 ? null : phoneNumber;
        this.requestedByUsersCount = (seen & 2) == 0 ? null : requestedByUsersCount;
        this.profileCompleted = (seen & 4) == 0 ? null : profileCompleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsPhoneNumberDto)) {
            return false;
        }
        AdsPhoneNumberDto o = (AdsPhoneNumberDto) other;
        // Objects.equals counts two nulls as equal, so two instances built with seen = 0 compare
        // equal.
        return Objects.equals(this.phoneNumber, o.phoneNumber)
                && Objects.equals(this.requestedByUsersCount, o.requestedByUsersCount)
                && Objects.equals(this.profileCompleted, o.profileCompleted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phoneNumber, requestedByUsersCount, profileCompleted);
    }

    @Override
    public String toString() {
        return "AdsPhoneNumberDto(phoneNumber=" + this.phoneNumber + ", requestedByUsersCount=" + this.requestedByUsersCount + ", profileCompleted=" + this.profileCompleted + ")";
    }
}
