/*
 * A single-method callback that writes a value through a kotlinx serialization Encoder.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface ValueSink {
    public void encodeValue(Encoder encoder, Object value);
}
