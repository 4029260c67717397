/*
 * Single-instance route whose equality is by type and whose hash and text both come from the fixed
 * name, so any two PrivacyRoute values compare equal.
 */
package unnamed;

/**
 * Route object of the privacy policy.
 */
public final class PrivacyRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof PrivacyRoute;
    }

    @Override
    public int hashCode() {
        return "PrivacyRoute".hashCode();
    }

    @Override
    public String toString() {
        return "PrivacyRoute";
    }
}
