/*
 * Provider whose create puts a ChannelFlowHolder, built from a SharingBlock and the given
 * subscription count, inside a TransformedFlow and passes it to wrapWithCache. It has no fields,
 * so equals treats every WhileSubscribed as equal.
 */
package unnamed;

public final class WhileSubscribed implements Provider {
    @Override
    public ValueStream create(final SubscriptionCount subscriptionCount) {
        int capacity = FlowDefaults.capacity;
        return ComposeUtils.wrapWithCache(
                new TransformedFlow(
                        new ChannelFlowHolder(
                                new SharingBlock(this, null),
                                subscriptionCount,
                                EmptyContext.INSTANCE,
                                -2,
                                OverflowMode.SUSPEND
                        ),
                        new FlowOperator(2, null, (byte) 4),
                        (byte) 25
                )
        );
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof WhileSubscribed;
    }

    @Override
    public int hashCode() {
        // A constant computed from 0 and Long.MAX_VALUE, so all instances share one hash,
        // consistent with equals.
        return Long.hashCode(0L) * 31 + Long.hashCode(Long.MAX_VALUE);
    }

    @Override
    public String toString() {
        // The text inside the parentheses is whatever joinToString produces from the ClosedMarker
        // list, not any field of this object.
        return "SharingStarted.WhileSubscribed(" + ListUtils.joinToString(ComposeUtils.markClosed(new ClosedMarker(2)), null, null, null, null, 63) + ")";
    }
}
