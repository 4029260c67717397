package unnamed;

/**
 * A cached value with the elapsed-realtime millis at which it was stored.
 */
public final class ChoiceRow {
    public final long timestamp;
    public final Object value;

    public ChoiceRow(long timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
