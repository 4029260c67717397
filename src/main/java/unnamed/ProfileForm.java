/*
 * Five values of the edit form, fixed at construction: four strings and the chosen UserType, any
 * of which may be null since nothing checks them.
 */
package unnamed;

/** The profile edit form. */
public final class ProfileForm {
    public final String firstName;
    public final String lastName;
    public final String companyName;
    public final String city;
    public final UserType profession;

    public ProfileForm(String firstName, String lastName, String companyName, String city, UserType profession) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = companyName;
        this.city = city;
        this.profession = profession;
    }
}
