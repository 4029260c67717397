// Stands in for Compose UI's LinearFontScaleConverter: sp and dp differ by the font scale alone.
package unnamed;

public final class LinearFontScale implements FontScaleFactor {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
