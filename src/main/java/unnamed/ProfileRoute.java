/*
 * A single shared route value. The private constructor leaves INSTANCE as the only instance, and
 * equals, hashCode and toString treat every ProfileRoute alike.
 */
package unnamed;

/**
 * Route object of the user profile.
 */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ProfileRoute;
    }

    @Override
    public int hashCode() {
        // Hashes a constant string, so the hash agrees with equals, which treats all instances as
        // equal.
        return "ProfileRoute".hashCode();
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}
