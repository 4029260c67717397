/*
 * A single shared object that is both an ErrorStateHolder and a SyncState.
 */
package unnamed

object Loading : ErrorStateHolder, SyncState
