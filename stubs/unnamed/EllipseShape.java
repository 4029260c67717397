// Stands in for Lottie: CircleShape (an ellipse: its animated size and position, drawn reversed or not, hidden or not).
package unnamed;

public final class EllipseShape {
    public final String name;
    public final PositionSource position;
    public final PositionSource size;
    public final boolean reversed;
    public final boolean hidden;

    public EllipseShape(String name, PositionSource position, PositionSource size, boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }
}
