/*
 * Singleton ContentBase that also exposes Kotlin's shared uninitialized-value sentinel as
 * UNINITIALIZED.
 */
package unnamed;

import kotlin.UNINITIALIZED_VALUE;

public final class EmptyContent extends ContentBase {
   public static final EmptyContent INSTANCE = new EmptyContent();

   public static final Object UNINITIALIZED = UNINITIALIZED_VALUE.INSTANCE;
}
