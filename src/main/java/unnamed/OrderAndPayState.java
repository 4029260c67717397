package unnamed;

import java.time.LocalDate;
import java.util.Map;

/** The order-and-pay form's entries: the items of each list section by key, and the dates picked by key. */
public final class OrderAndPayState {
    public final Map sectionItems;
    public final Map dates;

    public OrderAndPayState(Map sectionItems, Map dates) {
        this.sectionItems = sectionItems;
        this.dates = dates;
    }

    /** The date picked under key, or null. */
    public final LocalDate dateOf(String key) {
        return (LocalDate) dates.get(key);
    }
}
