package unnamed;

/** The option chosen in the options sheet, by its index; no2.l gives none for a null index. */
public final class js2 {
    public static final Companion i = new Companion();

    public final int index;

    public js2(int index) {
        this.index = index;
    }

    public static final class Companion {
    }
}
