package unnamed;

/**
 * The app-theme local under the name its readers use: LocalProviders.localContentColors.
 */
public final class LocalContentColorsX {
    public static final ProvidedLocal localColors = LocalProviders.localContentColors;

    private LocalContentColorsX() {
    }
}
