// Stands in for Jetpack Compose runtime: a change-list Operation under its R8 name (a = execute with its arguments, the applier, the slot writer, the remember manager and the error context).
package unnamed;

public abstract class fi2 {
    public final int ints;
    public final int objects;

    // Bits set in the last argument reset the matching count to zero.
    public fi2(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(c20 arguments, mk applier, dk3 slots, az2 rememberManager, gi2 errorContext);
}
