/*
 * Static helpers that never return normally, so a call site can end a branch with one call. Each
 * throws a fixed kind of exception. NoWhenBranchMatchedException covers unmatched branches.
 * IllegalStateException and IllegalArgumentException carry the given message.
 * IndexOutOfBoundsException has the size appended. The others are UnsupportedOperationException
 * and kotlinx.serialization's UnknownFieldException for an unknown field index. ioError raises a
 * checked IOException without declaring it.
 */
package unnamed;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class Assertions {
    /** As an R8-merged lambda class: which lambda (tag 2: the alignment lambda spacedBy passes SpacedAligned). */
    public final byte tag;

    public Assertions(byte tag) {
        this.tag = tag;
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The value is appended after the message, so fail(3, "bad count: ") throws with the message
     * "bad count: 3".
     */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void abort(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The size follows the message: indexOutOfBounds(5, "size ") throws with "size 5".
     */
    public static void indexOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /**
     * Java callers cannot catch IOException here directly, because catching a checked exception
     * the try body does not declare fails to compile. They must catch Exception or Throwable
     * instead.
     */
    public static void ioError(String message) {
        Assertions.<RuntimeException>sneakyThrow(new IOException(message));
    }

    /**
     * T is inferred as RuntimeException at the call, so the erased, unchecked cast lets any
     * Throwable escape with no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndexException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
