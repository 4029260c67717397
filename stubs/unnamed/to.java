// Stands in for Jetpack Compose foundation: BackgroundElement (color or brush, shape) under its R8 name; the last argument tells the form (1 brush, 2 color).
package unnamed;

public final class to extends ModifierElement.Background {
    public to(long color, ut brush, vg3 shape, int form) {
        super(form == 1 ? ColorValue.UNSPECIFIED : color, brush, shape == null ? RoundedCornerShape.RECTANGLE : shape);
    }
}
