package unnamed;

/** The profession's companion; no2.l gives the profession for its id. */
public final class js2 {
    public static final Companion i = new Companion();

    public static final class Companion {
    }
}
