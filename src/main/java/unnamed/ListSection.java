package unnamed;

import java.util.List;

/** A section of the order-and-pay form listing fields; its items are the form's entries under key. */
public final class ListSection implements Section {
    public final String name;
    public final List fields;
    public final String key;
    public final Object details;

    public ListSection(String name, List fields, String key, Object details) {
        this.name = name;
        this.fields = fields;
        this.key = key;
        this.details = details;
    }
}
