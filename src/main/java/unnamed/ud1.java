package unnamed;

/**
 * The display label of a dashboard title under the name the dashboard calls (a): the one
 * implementation is StringResources.get.
 */
public final class ud1 {
    private ud1() {
    }

    public static String a(String label) {
        return StringResources.get(label);
    }
}
