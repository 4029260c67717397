/*
 * Has the same five fields as EntryDto, in the same order and types. Neither class converts to the
 * other.
 */
package unnamed;

public final class EntryItem {
    public final String id;
    public final String symbol;
    public final String name;
    public final Double rate;
    public final Double change;

    public EntryItem(String id, String symbol, String name, Double rate, Double change) {
        this.id = id;
        this.symbol = symbol;
        this.name = name;
        this.rate = rate;
        this.change = change;
    }
}
