/*
 * Extends Resumable with cancellation by cause, value resumes that carry an onCancellation
 * handler, and a token-returning tryResume alongside completeResume.
 */
package unnamed;

public interface CancellableResumable extends Resumable {
    void completeResume(Object token);

    boolean cancelWith(Throwable cause);

    void resumeWithValue(Object value, ComposableLambda2 onCancellation);

    ResumeToken tryResume(Object value, ComposableLambda2 onCancellation);
}
