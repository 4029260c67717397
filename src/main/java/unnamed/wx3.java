package unnamed;

/**
 * The app-theme local under the name its readers use: LocalProviders.localContentColors.
 */
public final class wx3 {
    public static final ProvidedLocal a = LocalProviders.localContentColors;

    private wx3() {
    }
}
