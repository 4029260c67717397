/*
 * Raises a ClassCastException for a failed cast through Kotlin's TypeIntrinsics, naming the
 * expected type.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class CastChecks {
    private CastChecks() {
    }

    public static void throwCastError(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }
}
