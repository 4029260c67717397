// Stands in for Jetpack Compose UI text: ResourceFont, one font of a family: its font resource, weight and style (0 normal, 1 italic).
package unnamed;

public final class FontItem {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public FontItem(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontItem && ((FontItem) other).resId == resId && ((FontItem) other).weight.equals(weight)
                && ((FontItem) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }
}
