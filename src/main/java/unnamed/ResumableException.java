/*
 * Exceptional completion with an extra volatile int field. The memory offset of that field is
 * looked up once at class load, for atomic access through Unsafe.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ResumableException extends CompletedExceptionally {
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        try {
            // If the lookup fails, the throwable is rethrown unchecked, and class initialization
            // fails.
            resumedOffset = UnsafeAccess.instance.objectFieldOffset(
                    ResumableException.class.getDeclaredField("_resumed$volatile")
            );
        } catch (Throwable t) {
            throw $rethrow(t);
        }
    }

    public ResumableException(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException $rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown as it is, even if it is a checked
        // exception.
        throw (T) t;
    }
}
