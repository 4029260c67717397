/*
 * Combines StateFlow of any value with y01 and adds no members of its own.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface tn3 : y01, StateFlow<Any?>
