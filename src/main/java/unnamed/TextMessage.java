/*
 * A NoInstancesException subtype that only forwards its message string to the superclass
 * constructor.
 */
package unnamed;

public final class TextMessage extends NoInstancesException {
    public TextMessage(String str) {
        super(str);
    }
}
