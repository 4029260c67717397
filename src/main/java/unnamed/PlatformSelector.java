package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What a selection update is made for; of its members only the suspending selectPlatform (resumed by
 * SuspendContinuationStep) and runSuspend are named in the source, not their bodies.
 */
public interface PlatformSelector extends utilities3 {
    Object selectPlatform(Continuation continuation);
}
