/*
 * Lets a CoroutineScope's context be read through g as well; g returns exactly
 * getCoroutineContext().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface bb0 extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
