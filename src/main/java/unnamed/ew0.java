/*
 * Under tag 2, computes the start alignment for spaced arrangements. Its static helpers each throw
 * one fixed exception type, so callers can throw with a single call.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.UnknownFieldException;

public class ew0 implements Function2<Object, Object, Object> {
    public final byte tag;

    public ew0(byte tag) {
        this.tag = tag;
    }

    /** Arrangement.spacedBy's alignment of the items (tag 2: Start), given the free size and layout direction. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (this.tag == 2) {
            // Right-to-left puts the items' start at the far edge: a free size of 120 gives 120 in
            // Rtl and 0 otherwise.
            return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
        }
        throw new IllegalStateException("ew0 lambda " + this.tag + " has no body");
    }

    public static void e() {
        throw new NoWhenBranchMatchedException();
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void t(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Passes the index straight to UnknownFieldException.
     */
    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    public static void n() {
        throw new KotlinNothingValueException();
    }

    /**
     * Joins the parts in order with StringBuilder.append, which writes null as "null", so r("page
     * ", 3) throws with the message page 3.
     */
    public static void r(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
