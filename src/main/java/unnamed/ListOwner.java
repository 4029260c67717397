/*
 * Single-method contract whose process takes a Continuation and returns Object, the JVM shape of a
 * suspend call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ListOwner {
    Object process(Continuation continuation);
}
