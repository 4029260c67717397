/*
 * The private constructor makes the static instance the sole object.
 */
package unnamed;

/** No items chosen. */
public final class EmptyItems {
    public static final EmptyItems instance = new EmptyItems();

    private EmptyItems() {
    }
}
