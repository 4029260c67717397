/*
 * Adds no members to kotlin.Lazy, so an implementation offers just value and isInitialized.
 */
package unnamed;

import kotlin.Lazy;

public interface lr1 extends Lazy {
}
