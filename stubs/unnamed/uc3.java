// Stands in for kotlinx.coroutines.internal.Segment under its R8 name: d its id, c() whether it is removed, d() to unlink it once removed.
package unnamed;

public abstract class uc3 extends c70 {
    public final long d;

    public uc3(long d) {
        this.d = d;
    }

    public abstract boolean c();

    public abstract void d();
}
