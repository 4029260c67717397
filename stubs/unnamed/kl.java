// Stands in for the R8-named holder of sun.misc.Unsafe (a) that Kotlin/coroutines copies use for atomic field updates.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class kl {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private kl() {
    }
}
