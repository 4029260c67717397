// Stands in for kotlinx.coroutines.internal.Symbol under its R8 name: a named marker object (tag 5); kind 1 is Compose's snapshotFlow read tracker (g, the apply-observer registration while the flow runs, and g(changes, block), one read of the block).
package unnamed;

public final class hf3 {
    public final String a;
    public final byte tag;

    public hf3(String a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    public Object g;

    public hf3(int kind) {
        this.a = null;
        this.tag = (byte) kind;
    }

    /** Reads the block once; the stand-in's snapshots send no change to changes. */
    public Object g(Object changes, kotlin.jvm.functions.Function0<?> block) {
        if (g instanceof ej3) {
            ((ej3) g).changes = changes;
        }
        return block.invoke();
    }

    @Override
    public String toString() {
        return "<" + a + '>';
    }
}
