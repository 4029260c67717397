// Stands in for kotlinx.serialization's SerializationException under the name a caller throws for an unknown element name.
package unnamed;

public final class ElementNameException extends kotlinx.serialization.SerializationException {
    public ElementNameException(String message) {
        super(message);
    }
}
