package unnamed;

/**
 * Writes one value through the given encoder.
 */
public interface ValueSink {
    public void encodeValue(Encoder encoder, Object value);
}
