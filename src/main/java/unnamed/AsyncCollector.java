/*
 * Java-side form of a collect call that takes a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncCollector {
    Object collect(Object collector, Continuation continuation);
}
