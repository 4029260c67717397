// Stands in for Jetpack Compose runtime: a change-list Operation under one of the callers' names (apply = execute with its arguments, the applier, the slot writer, the remember manager and the error context).
package unnamed;

public abstract class DrawOperation {
    public final int ints;
    public final int objects;

    // Bits set in the last argument reset the matching count to zero.
    public DrawOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(DrawArgs arguments, ArrayWriter applier, DrawCanvas slots, DrawPaint rememberManager, DrawCallback errorContext);
}
