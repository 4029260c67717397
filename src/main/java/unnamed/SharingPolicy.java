/*
 * A SharingStarted that delegates command to SharingStarted.Eagerly, so a shared flow using it
 * starts at once, whatever its subscribers, and never stops.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Starts sharing at once and never stops (SharingStarted.Eagerly).
 */
public final class SharingPolicy implements SharingStarted {
    /**
     * One shared instance; the class holds no state.
     */
    public static final SharingPolicy DEFAULT = new SharingPolicy();

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
