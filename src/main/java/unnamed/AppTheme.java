package unnamed;

/**
 * The app's colours, provided by LocalProviders.ProvideAppLocals under localContentColors.
 */
public final class AppTheme {
    public AppTheme() {
    }
}
