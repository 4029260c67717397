// Stands in for the owner of an orphan continuation frame, or a value it keeps: the platform selector whose suspending run has SuspendContinuation6 as its continuation frame.
package unnamed;

public interface utilities3 {
    Object runSuspend(ContinuationBase continuation);
}
