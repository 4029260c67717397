package unnamed;

import java.util.Comparator;

/** Kinds 12 and 13: the two orders of DateOptions.sortOptions; their bodies are not in the source. */
public final class ComparatorLambda implements Comparator<Object> {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        throw new UnsupportedOperationException("ComparatorLambda " + kind + ": body not in the source");
    }
}
