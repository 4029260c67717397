package unnamed;

/**
 * The app's text styles, provided by LocalProviders.ProvideAppLocals under localTypography.
 */
public final class ProvidedTypography {
    public ProvidedTypography() {
    }
}
