/*
 * Wraps one mutable HashMap, exposed directly as a field, with no locking of its own.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedCache {
    public final HashMap entries = new HashMap();
}
