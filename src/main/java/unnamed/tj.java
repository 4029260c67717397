package unnamed;

public final class tj {
    public final Object g;
    public final Object h;
    public final Object i;
    public final byte tag;

    /** A link of the typeface chain: the resolve result, then the rest of the chain. */
    public tj(Object result, tj next) {
        this.g = result;
        this.h = next;
        this.i = null;
        this.tag = 0;
    }

    public tj(Object first, Object second, Object third, byte tag) {
        this.g = first;
        this.h = second;
        this.i = third;
        this.tag = tag;
    }
}
