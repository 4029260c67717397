// Stands in for Jetpack Compose material3: HorizontalDivider(color, modifier) under one of the callers' names, 1dp thick (one implementation: LoadingIndicator.divider).
package unnamed;

public final class FormComponents {
    private FormComponents() {
    }

    /** divider(color, modifier) $default: bit 2 = no modifier. */
    public static void divider(long color, Object modifier, Composer composer, int changed, int defaults) {
        LoadingIndicator.divider(modifier, 1.0f, color, composer, changed, (defaults & 2) != 0 ? 3 : 2);
    }
}
