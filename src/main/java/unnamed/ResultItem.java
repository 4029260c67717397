package unnamed;

/**
 * One smart match result row: its id, title, category, and the price and location chips (each
 * may be missing); its type opens it.
 */
public final class ResultItem implements ItemData {
    public final String id;
    public final String title;
    public final String category;
    public final String price;
    public final String location;
    public final String type;

    public ResultItem(String id, String title, String category, String price, String location, String type) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.price = price;
        this.location = location;
        this.type = type;
    }
}
