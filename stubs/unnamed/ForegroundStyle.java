// Stands in for Jetpack Compose UI: Brush under the name a text field's cursor brush goes by, and TextForegroundStyle as a span style reads it (a brush with its alpha, or a colour; UNSPECIFIED has neither).
package unnamed;

public interface ForegroundStyle {
    ForegroundStyle UNSPECIFIED = new ForegroundStyle() {
    };

    default Brush getBrush() {
        return null;
    }

    default float getAlpha() {
        return Float.NaN;
    }

    default long getColor() {
        return ColorValue.UNSPECIFIED;
    }
}
