package unnamed;

/**
 * A cached value with the elapsed-realtime millis at which it was stored.
 */
public final class CachedEntry {
    public final long timestamp;
    public final Object value;

    public CachedEntry(long timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
