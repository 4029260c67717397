package unnamed;

/**
 * The app-theme local under the names its readers use; all are LocalProviders.localContentColors,
 * which ProvideAppLocals provides.
 */
public final class LocalAppTheme {
    public static final ProvidedLocal local = LocalProviders.localContentColors;
    public static final ProvidedLocal key = LocalProviders.localContentColors;
    public static final ProvidedLocal current = LocalProviders.localContentColors;
    public static final ProvidedLocal a = LocalProviders.localContentColors;
    public static final ProvidedLocal appTheme = LocalProviders.localContentColors;

    private LocalAppTheme() {
    }
}
