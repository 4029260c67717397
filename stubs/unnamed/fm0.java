// Stands in for Jetpack Compose UI: Density under its R8 name (b = density (getDensity), n = fontScale (getFontScale), a0 = roundToPx(dp), A0 = toDp(px)).
package unnamed;

public interface fm0 {
    float b();

    float n();

    default int a0(float dp) {
        return Math.round(dp * b());
    }

    default float A0(int px) {
        return px / b();
    }

    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return n();
    }
}
