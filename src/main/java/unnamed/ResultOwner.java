/*
 * Two continuation-taking entry points: resume by index, and handle.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object resume(int index, Continuation continuation);

    Object handle(Continuation continuation);
}
