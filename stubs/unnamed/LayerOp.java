// Stands in for Jetpack Compose runtime: OffsetApplier, an applier whose node indices are offset by radius before they reach writer.
package unnamed;

public final class LayerOp implements ArrayWriter {
    public ArrayWriter writer;
    public int radius;
    public int nesting;

    public LayerOp(int nesting) {
        this.nesting = nesting;
    }

    @Override
    public void moveUp() {
        this.nesting--;
        this.writer.moveUp();
    }

    @Override
    public void enter(Object node) {
        this.nesting++;
        this.writer.enter(node);
    }
}
