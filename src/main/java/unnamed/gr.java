package unnamed;

public final class gr {
    private gr() {
    }

    public static final String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static void p(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    /** Ends three nodes; each flag says the group ended is a node. */
    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
