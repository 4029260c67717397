package unnamed;

/**
 * The smart match search's status before any search.
 */
public final class al3 implements cl3 {
    public static final al3 a = new al3();

    private al3() {
    }
}
