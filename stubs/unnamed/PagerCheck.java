// Stands in for Compose UI's DensityWithConverter: a display's density, font scale and the converter between sp and dp.
package unnamed;

public final class PagerCheck implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleFactor converter;

    public PagerCheck(float density, float fontScale, FontScaleFactor converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
