package unnamed;

/**
 * The requests screen's ui state under its R8 name: c the request counts, e set while they load.
 */
public final class c33 {
    public final m23 c;
    public final boolean e;

    public c33(m23 counts, boolean loading) {
        this.c = counts;
        this.e = loading;
    }
}
