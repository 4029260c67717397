package unnamed;

/**
 * The app's primary button.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String label, ActionCallback onClick, Object modifier, boolean enabled, float height, int style, Object icon, float corner, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Buttons.primaryButton: composable not in the source");
    }
}
