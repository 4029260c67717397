// Stands in for okio.Timeout under the name the file sink copy uses: checkExpired (throwIfReached) stops the work once the thread is interrupted.
package unnamed;

import java.io.InterruptedIOException;

public class TimeoutPolicy extends Timeout {
    public final void checkExpired() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
    }
}
