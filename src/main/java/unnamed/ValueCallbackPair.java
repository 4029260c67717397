/*
 * Immutable ValueEntry that pairs a value with the Mapper set at construction.
 */
package unnamed;

public final class ValueCallbackPair implements ValueEntry {
    public final Object value;
    public final Mapper callback;

    public ValueCallbackPair(Object value, Mapper callback) {
        this.value = value;
        this.callback = callback;
    }
}
