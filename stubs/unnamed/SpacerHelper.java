// Stands in for Jetpack Compose foundation: Spacer(modifier), its arguments as the callers pass them (composer first).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Object modifier) {
        ComposeLeaves.box(modifier, composer, 0);
    }
}
