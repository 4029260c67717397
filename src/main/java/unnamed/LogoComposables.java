/*
 * A non-instantiable holder for one static logo method. It takes two sizes, a modifier, a withText
 * flag, and a composer with changed and defaults ints.
 */
package unnamed;

/**
 * The app's logo.
 */
public final class LogoComposables {
    private LogoComposables() {
    }

    public static void logo(float size, float iconSize, Object modifier, boolean withText, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LogoComposables.logo: composable not in the source");
    }
}
