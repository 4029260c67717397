package unnamed;

/**
 * Colors under their R8 holder name; c is the tag chips' background, its value not in the source.
 */
public final class b13 {
    public static final long c = cs3.s;

    private b13() {
    }
}
