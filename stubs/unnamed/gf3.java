// Stands in for kotlinx.serialization's SerializationException under its R8 name.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class gf3 extends SerializationException {
    public gf3(String message) {
        super(message);
    }
}
