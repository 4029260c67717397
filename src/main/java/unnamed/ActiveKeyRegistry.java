/*
 * Holds one process-wide, mutable raw HashSet that is shared through a public static field.
 */
package unnamed;

import java.util.HashSet;

public final class ActiveKeyRegistry {
    public static final HashSet keys = new HashSet();
}
