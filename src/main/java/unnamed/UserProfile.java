/*
 * An immutable user profile with value semantics over nine fields. The first three fields are also
 * passed to the superclass. equals, hashCode and toString each cover all nine fields.
 */
package unnamed;

public final class UserProfile extends i54 {
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final Integer professionId;
    public final String professionTitle;
    public final boolean completedTour;
    public final String imageProfile;
    public final Integer avatarId;
    public final AvatarUploadState imageProfileType;

    public UserProfile(String firstName, String lastName, String phoneNumber, Integer professionId, String professionTitle, boolean completedTour, String imageProfile, Integer avatarId, AvatarUploadState imageProfileType) {
        super(firstName, lastName, phoneNumber);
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
    @Override
    public boolean equals(Object object) {
        // The same reference returns true at once without comparing fields.
        if (this != object) {
            if (object instanceof UserProfile) {
                UserProfile profile = (UserProfile)object;
                // Nullable fields go through safeEquals, while completedTour and the
                // imageProfileType enum are compared with ==; the first mismatch short-circuits to
                // false.
                if (ComposeUtils.safeEquals(this.firstName, profile.firstName) && ComposeUtils.safeEquals(this.lastName, profile.lastName) && ComposeUtils.safeEquals(this.phoneNumber, profile.phoneNumber) && ComposeUtils.safeEquals(this.professionId, profile.professionId) && ComposeUtils.safeEquals(this.professionTitle, profile.professionTitle) && this.completedTour == profile.completedTour && ComposeUtils.safeEquals(this.imageProfile, profile.imageProfile) && ComposeUtils.safeEquals(this.avatarId, profile.avatarId) && this.imageProfileType == profile.imageProfileType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Each nullable field adds 0 when it is null, and the running value is multiplied by 31
        // after each term.
        int i = (this.firstName == null ? 0 : this.firstName.hashCode()) * 31;
        i = (i + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        i = (i + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        i = (i + (this.professionId == null ? 0 : this.professionId.hashCode())) * 31;
        // completedTour is folded in through HashUtils.mix instead of the plain add-and-multiply
        // step.
        i = HashUtils.mix((i + (this.professionTitle == null ? 0 : this.professionTitle.hashCode())) * 31, 31, this.completedTour);
        i = (i + (this.imageProfile == null ? 0 : this.imageProfile.hashCode())) * 31;
        i = (i + (this.avatarId == null ? 0 : this.avatarId.hashCode())) * 31;
        // imageProfileType is dereferenced without a null check, so a null value makes hashCode
        // throw NullPointerException.
        return this.imageProfileType.hashCode() + i;
    }
    @Override
    public String toString() {
        // The output has the form UserProfile(firstName=…, lastName=…, …, imageProfileType=…),
        // with null fields printed as null.
        return ColumnHelper.startBuilder("UserProfile(firstName=", this.firstName, ", lastName=", this.lastName, ", phoneNumber=").append(this.phoneNumber).append(", professionId=").append(this.professionId).append(", professionTitle=").append(this.professionTitle).append(", completedTour=").append(this.completedTour).append(", imageProfile=").append(this.imageProfile).append(", avatarId=").append(this.avatarId).append(", imageProfileType=").append(this.imageProfileType).append(')').toString();
    }
}
