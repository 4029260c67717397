package unnamed;

/**
 * ht2 as the app keeps it: name (never null), number, type.
 */
public final class ft2 {
    public final String a;
    public final Object b;
    public final Object c;

    public ft2(String name, Object number, Object type) {
        this.a = name;
        this.b = number;
        this.c = type;
    }
}
