package unnamed;

/** PlatformSelector under the name SuspendContinuation6 gives it: the suspending run it resumes. */
public interface utilities3 {
    Object runSuspend(ContinuationBase continuation);
}
