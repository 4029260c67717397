package unnamed;

/**
 * The app-theme local under the names its readers use: LocalProviders.localContentColors.
 */
public final class ThemeLocals {
    public static final ProvidedLocal colors = LocalProviders.localContentColors;
    public static final ProvidedLocal localColors = LocalProviders.localContentColors;

    private ThemeLocals() {
    }
}
