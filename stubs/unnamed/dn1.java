// Stands in for kotlinx.serialization.json's JsonEncodingException under its R8 name: the message followed by a hint line.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class dn1 extends SerializationException {
    public dn1(String message, String hint) {
        super(message + "\n" + hint);
    }
}
