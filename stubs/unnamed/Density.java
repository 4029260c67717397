// Stands in for Jetpack Compose UI: Density under a readable name.
package unnamed;

public interface Density extends PixelDensity {
    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return n();
    }

    default int roundToPx(float dp) {
        return a0(dp);
    }

    /** The number of a packed TextUnit (sp or em), without its type. */
    static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
