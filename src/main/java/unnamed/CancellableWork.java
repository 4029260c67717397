/*
 * Describes a job-like unit of work that can be started, awaited, checked for activity and
 * cancelled with a cause, and to which child work and listeners can attach.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableWork extends CoroutineScopeLike {
    Object await(ContinuationImpl2 continuationImpl2);

    ChannelHandle registerListener(boolean firstFlag, boolean secondFlag, ListenerSpec listenerSpec);

    boolean isActive();

    void cancelWith(CancellationException cancellationException);

    ChildJob attach(AttachableWork child);

    CancellationException getCancellationCause();

    boolean start();

    ChannelHandle wrapAnimation(AnimationOp animationOp);
}
