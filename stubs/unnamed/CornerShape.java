// Stands in for Jetpack Compose foundation: a type callers give both spacedBy's alignment (new CornerShape(alignment)) and shapes; the shapes (RoundedCornerShape) extend it.
package unnamed;

public class CornerShape extends ShapeSpec {
    /** spacedBy(space, alignment): the alignment the children take. */
    public final Object align;
    /** The corner sizes, for the shapes among these. */
    public CornerExtent topStart;
    public CornerExtent topEnd;
    public CornerExtent bottomEnd;
    public CornerExtent bottomStart;

    public CornerShape(Object align) {
        super();
        this.align = align;
    }

    protected CornerShape() {
        super();
        this.align = null;
    }
}
