package unnamed;

/** A currency as the calculators offer it: its id, its name and its rate in rials. */
public class PricedItem {
    public final String id;
    public final String name;
    public final long amount;

    public PricedItem(String id, String name, long amount) {
        this.id = id;
        this.name = name;
        this.amount = amount;
    }
}
