package unnamed;

/**
 * The app-theme local under the name its readers use: LocalProviders.localContentColors.
 */
public final class ThemeLocals {
    public static final ProvidedLocal colors = LocalProviders.localContentColors;

    private ThemeLocals() {
    }
}
