// Stands in for Jetpack Compose UI: Density under a readable name.
package unnamed;

public interface Density extends fm0 {
    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return n();
    }

    default float toPx(float dp) {
        return dp * b();
    }

    default int roundToPx(float dp) {
        return a0(dp);
    }

    /** The number of a packed TextUnit (sp or em), without its type. */
    static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
