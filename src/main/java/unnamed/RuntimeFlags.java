/*
 * Static holders for a constant mode value and two AtomicBoolean flags that start false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RuntimeFlags {
    public static final int MODE = 0;
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static final AtomicBoolean pending = new AtomicBoolean();
}
