package unnamed;

/**
 * A named number with its type code (a name, b number, c type code), as the server sends it.
 */
public final class ht2 {
    public final String a;
    public final Object b;
    public final Object c;

    public ht2(String name, Object number, Object code) {
        this.a = name;
        this.b = number;
        this.c = code;
    }
}
