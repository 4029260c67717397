// Stands in for the shape a NodeElement carries (value the shape it wraps).
package unnamed;

public final class ShapeRef {
    public Object value;
}
