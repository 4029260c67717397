// Stands in for Jetpack Compose runtime: snapshotFlow's apply-observer registration under its R8 name (u detaches the change channel, h disposes); the stand-in's snapshots apply no changes to observe.
package unnamed;

public final class ej3 extends cp {
    public Object changes;
    public boolean disposed;

    @Override
    public void u(Object changes) {
        if (this.changes == changes) {
            this.changes = null;
        }
    }

    @Override
    public void h() {
        disposed = true;
    }
}
