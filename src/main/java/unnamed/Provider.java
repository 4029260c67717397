package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Provider {
    /**
     * Returns a Flow of values for the given receipt source.
     */
    Flow observe(ReceiptSource receiptSource);
}
