package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface Provider extends SharingStarted {
    /**
     * Returns the flow of sharing commands for the given subscription count.
     */
    Flow create(StateFlow subscriptionCount);

    @Override
    default Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return create(subscriptionCount);
    }
}
