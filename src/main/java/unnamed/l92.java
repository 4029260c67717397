/*
 * A non-instantiable holder of two composable-shaped functions: j takes a RequirementStatus with
 * its text, and g takes only the change flags and a composer.
 */
package unnamed;

public final class l92 {
    private l92() {
    }

    /** A request's status badge with its text. */
    public static void j(RequirementStatus status, String text, x61 composer, int changed) {
        throw new UnsupportedOperationException("l92.j: composable not in the source");
    }

    public static void g(int changed, x61 composer) {
        throw new UnsupportedOperationException("l92.g: composable not in the source");
    }
}
