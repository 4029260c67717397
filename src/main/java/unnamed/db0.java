/*
 * Caches Kotlin's coroutine-suspended marker in one static constant for suspend code.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class db0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
