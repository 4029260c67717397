package unnamed;

/** Tag 0: one entry's content (entry, holder, state); its body is not in the source. */
public final class t22 implements f61 {
    public final j03 entry;
    public final nf holder;
    public final sn3 state;
    public final byte tag;

    public t22(j03 entry, nf holder, sn3 state, byte tag) {
        this.entry = entry;
        this.holder = holder;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("t22 " + this.tag + ": content not in the source");
    }
}
