/*
 * CancellationException that carries the work it belongs to. The owner field is transient, so Java
 * serialization of the exception leaves it out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException
{
    public final transient CancellableWork owner;
    
    public JobCancellationException(final String message, final CancellableWork owner) {
        super(message);
        this.owner = owner;
    }
}
