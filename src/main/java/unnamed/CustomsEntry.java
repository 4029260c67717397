package unnamed;

/**
 * A keyed catalog entry: the id as key and the shown name as value.
 */
public class CustomsEntry {
    public final Integer key;
    public final String value;

    public CustomsEntry(Integer key, String value) {
        this.key = key;
        this.value = value;
    }
}
