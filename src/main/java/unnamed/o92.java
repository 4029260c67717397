package unnamed;

/**
 * The filter sheet's state: a the text, b to d the picked values, e whether the sheet is open.
 */
public final class o92 {
    public final String a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;

    public o92(String text, Object first, Object second, Object third, boolean open) {
        this.a = text;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = open;
    }
}
