// Stands in for Jetpack Compose animation: FastOutSlowInEasing under the name of a class a caller initializes (one curve: EasingCurves.standard).
package unnamed;

public final class IconDefaults {
    public static final IconOption DEFAULT = EasingCurves.standard;

    private IconDefaults() {
    }
}
