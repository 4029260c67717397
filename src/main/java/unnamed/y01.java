/*
 * A Flow of Object values that adds no members of its own.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface y01 extends Flow<Object> {
}
