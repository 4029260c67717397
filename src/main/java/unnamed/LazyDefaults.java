/*
 * Holds one shared lazy value created with LazyThreadSafetyMode.NONE, so it has no
 * synchronization.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class LazyDefaults {
    public static final LazyValue lazyValue = UiHelpersKt.createStrategy(LazyThreadSafetyMode.NONE, new LazyInitializer((byte) 24));
}
