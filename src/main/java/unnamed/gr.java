package unnamed;

public final class gr {
    private gr() {
    }

    public static void u(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        TextBuilders.appendFields(builder, firstLabel, first, secondLabel, second);
    }

    public static final String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static void p(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }
}
