// Stands in for kotlin.sequences' generateSequence(seed, next) under its R8 holder name.
package unnamed;

import kotlin.sequences.SequencesKt;

public final class ue3 {
    private ue3() {
    }

    public static se3 p(Object seed, a61 next) {
        kotlin.sequences.Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
