/*
 * CancellationException that carries an int code and an ItemState reason, both set once at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    public final int   code;
    public final ItemState reason;

    public ScopeCancellation(int code, ItemState reason) {
        this.code   = code;
        this.reason = reason;
    }
}
