/*
 * Static helpers. They join strings in argument order, append to a caller's builder, and forward
 * to Updater.setKeyHash and TextBuilders.appendFields. One makes three composer.p calls in
 * argument order, and d creates a u72, hands it to composer.l0, then returns it.
 */
package unnamed;

public final class gr {
    private gr() {
    }

    public static final String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The builder keeps both appends, so the result is everything it holds, not only first and
     * second.
     */
    public static final String k(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void p(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void u(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        TextBuilders.appendFields(builder, firstLabel, first, secondLabel, second);
    }

    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static u72 d(Composer composer) {
        u72 source = new u72();
        composer.l0(source);
        return source;
    }

    public static final String j(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
