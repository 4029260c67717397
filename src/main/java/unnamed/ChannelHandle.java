/*
 * Adds nothing to DisposableHandle; implementers provide only dispose.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ChannelHandle extends DisposableHandle {
}
