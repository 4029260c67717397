/*
 * Static helpers that each always throw and never return: illegalState throws
 * IllegalStateException, fail throws NoSuchElementException, and the other two throw Kotlin's own
 * exceptions.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
