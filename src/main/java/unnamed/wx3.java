package unnamed;

/**
 * The app-theme local under its R8 name; it is LocalProviders.localContentColors.
 */
public final class wx3 {
    public static final ProvidedLocal a = LocalProviders.localContentColors;

    private wx3() {
    }
}
