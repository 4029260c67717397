package unnamed;

/** Checks the profile edit form: each of its four text fields must be filled. */
public final class ProfileValidator {
    private ProfileValidator() {
    }

    public static ProfileErrors validate(ProfileForm form) {
        return new ProfileErrors(blank(form.firstName), blank(form.lastName), blank(form.companyName), blank(form.city));
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
