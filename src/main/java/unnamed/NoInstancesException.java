/*
 * An IllegalArgumentException subtype that carries a message and, optionally, a cause.
 */
package unnamed;

public class NoInstancesException
extends IllegalArgumentException {
    public NoInstancesException(String string) {
        super(string);
    }

    public NoInstancesException(String string, Throwable throwable) {
        super(string, throwable);
    }
}
