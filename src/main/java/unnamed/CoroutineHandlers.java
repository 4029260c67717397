/*
 * Collects every CoroutineExceptionHandler declared as a service into a list when the class
 * initializes.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineHandlers {
    // The handlers installed through the service loader, read once.
    public static final List handlers = SequencesKt.toList(SequencesKt.asSequence(
            ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    private CoroutineHandlers() {
    }
}
