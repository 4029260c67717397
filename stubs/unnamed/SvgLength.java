// Stands in for AndroidSVG: SVG.Length, a number with its unit (only user units/px and % are read).
package unnamed;

public final class SvgLength {
    public final float value;
    public final boolean percent;

    public SvgLength(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
