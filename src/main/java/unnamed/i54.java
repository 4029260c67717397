package unnamed;

/**
 * The signed-in user as the profile header shows it: a first name, b last name, c phone number.
 */
public class i54 {
    public final String a;
    public final String b;
    public final String c;

    public i54(String firstName, String lastName, String phoneNumber) {
        this.a = firstName;
        this.b = lastName;
        this.c = phoneNumber;
    }
}
