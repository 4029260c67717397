// Stands in for the owner of an orphan fragment, or a value it keeps: the state StateUpdateAction copies (four values and a flag; b is its copy with a default mask, a set bit keeping the old value).
package unnamed;

public final class e33 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;

    public e33(Object a, Object b, Object c, Object d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static e33 b(e33 state, Object a, Object b, Object c, Object d, boolean e, int mask) {
        return new e33((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e);
    }
}
