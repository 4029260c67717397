package unnamed;

/** An item an order is placed for. */
public final class OrderItem {
    public final int id;
    public final String title;

    public OrderItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
