/*
 * Holds one shared EventSink built from three short field-name strings.
 */
package unnamed;

public abstract class FieldNames {
    public static final EventSink fieldNames = EventSink.of("nm", "r", "hd");
}
