/*
 * Adapts a DelimitedRangesSequence to Iterable so it can drive a for-each loop; iterator asks the
 * sequence for its iterator whatever kind holds.
 */
package unnamed;

import java.util.Iterator;

/**
 * kotlin.sequences' asIterable (kind 1: over a DelimitedRangesSequence).
 */
public final class SequenceIterable implements Iterable {
    public final DelimitedRangesSequence sequence;
    public final byte kind;

    public SequenceIterable(DelimitedRangesSequence sequence, byte kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
