package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.UnknownFieldException;

public final class ew0 implements Function2<Object, Object, Object> {
    public final byte tag;

    public ew0(byte tag) {
        this.tag = tag;
    }

    /** Arrangement.spacedBy's alignment of the free space: tag 2 puts it at the start (0). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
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

    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    public static void n() {
        throw new KotlinNothingValueException();
    }

    public static void r(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
