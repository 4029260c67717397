package unnamed;

/**
 * A route object EventHandler opens; the source holds nothing else of it.
 */
public final class nt2 {
    public static final nt2 INSTANCE = new nt2();

    private nt2() {
    }
}
