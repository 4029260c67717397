package unnamed;

/**
 * A date-range filter of a query screen: a is the query key its start date goes under, b the key
 * of its end date.
 */
public final class xe0 {
    public final String a;
    public final String b;

    public xe0(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
