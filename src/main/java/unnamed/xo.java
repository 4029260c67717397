package unnamed;

/**
 * One counter of the requests summary under its R8 name: icon, label, count (null while unknown), highlighted.
 */
public final class xo {
    public final String a;
    public final String b;
    public final Integer c;
    public final boolean d;

    public xo(String icon, String label, Integer count, boolean highlighted) {
        this.a = icon;
        this.b = label;
        this.c = count;
        this.d = highlighted;
    }
}
