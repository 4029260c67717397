/*
 * Value type holding a phone number and an optional requester count, with equality, hashing and a
 * text form that all use both fields.
 */
package unnamed;

public final class RevealedPhone implements RevealedContract {
    public final String phoneNumber;
    public final Integer requestedByUsersCount;

    public RevealedPhone(String phoneNumber, Integer requestedByUsersCount) {
        this.phoneNumber = phoneNumber;
        this.requestedByUsersCount = requestedByUsersCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs a RevealedPhone with an equal phone number and a count matched through
        // ComposeUtils.safeEquals; a null phoneNumber here throws.
        if (this != obj) {
            if (obj instanceof RevealedPhone) {
                RevealedPhone revealedPhone = (RevealedPhone) obj;
                if (this.phoneNumber.equals(revealedPhone.phoneNumber) && ComposeUtils.safeEquals(this.requestedByUsersCount, revealedPhone.requestedByUsersCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the phone number's hash plus the count's value, and a null count
        // adds 0.
        int iHashCode = this.phoneNumber.hashCode() * 31;
        Integer num = this.requestedByUsersCount;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Revealed(phoneNumber=" + this.phoneNumber + ", requestedByUsersCount=" + this.requestedByUsersCount + ")";
    }
}
