/*
 * Holds shape settings in one of two layouts, chosen by the constructor and recorded in variant: 0
 * for position, size and corner radius, and 1 for three other property sources. toContent and
 * toString branch on variant, with toContent building RectangleContent or SecondaryShapeContent.
 * Neither constructor stores its String argument.
 */
package unnamed;

public final class RectangleShape implements ContentFactory {
    public final ListProvider cornerRadius;
    public final Object size;
    public final PositionSource position;
    public final boolean hidden;
    public final byte variant;

    public RectangleShape(String s, PositionSource position, ColorSource size, ListProvider cornerRadius, boolean hidden) {
        this.variant = 0;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    public RectangleShape(String s, ListProvider first, ListProvider second, ShapeProperty third, boolean hidden) {
        this.variant = 1;
        // In variant 1 the same fields hold other sources: cornerRadius gets first, position gets
        // second and size gets third.
        this.cornerRadius = first;
        this.position = second;
        this.size = third;
        this.hidden = hidden;
    }

    @Override  // unnamed.ContentFactory
    public final DrawContent toContent(DrawableHost drawable, ContentLayer layer, ContentHost host) {
        switch(this.variant) {
            case 0: {
                return new RectangleContent(drawable, host, this);
            }
            default: {
                // Any variant other than 0 takes this branch.
                return new SecondaryShapeContent(drawable, host, this);
            }
        }
    }

    @Override
    public final String toString() {
        switch(this.variant) {
            case 0: {
                return "RectangleShape{position=" + this.position + ", size=" + ((PositionSource)this.size) + '}';
            }
            default: {
                // Variant 1 falls back to Object's default string.
                return super.toString();
            }
        }
    }
}
