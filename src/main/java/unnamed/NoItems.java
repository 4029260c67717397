package unnamed;

/** An order form's item list before anything is loaded. */
public final class NoItems {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
