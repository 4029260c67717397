// Stands in for kotlinx.serialization.json's internal AbstractJsonLexer under its R8 name: b the current position, l(position, message, hint) fails there.
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class la2 {
    public int b;

    public Void l(int position, String message, String hint) {
        String text = "Unexpected JSON token at offset " + position + ": " + message;
        if (hint != null && !hint.isEmpty()) {
            text = text + "\n" + hint;
        }
        throw new SerializationException(text);
    }
}
