/*
 * Splits the input lazily. Each next asks the finder for the next delimiter from start, returns
 * the range before it and moves past it. When no delimiter is left, it returns the tail and stops,
 * so the iterator yields one more range than there are delimiters.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a DelimitedRangesSequence: each range up to the next delimiter, then the rest of the input.
 */
public final class RangesIterator implements Iterator {
    public final DelimitedRangesSequence sequence;
    private int start;
    private boolean done;

    public RangesIterator(DelimitedRangesSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int[] match = sequence.finder.find(sequence.input, start);
        if (match == null) {
            done = true;
            // Ends are inclusive. Empty input, or a delimiter at the very end, gives a final range
            // whose end is start - 1, that is, an empty range.
            return new IndexRange(start, sequence.input.length() - 1);
        }
        IndexRange range = new IndexRange(start, match[0] - 1);
        // Skips match[1] characters, but at least one, so an empty match still moves forward. For
        // example, with "a,b" and the comma at 1, next gives 0..0, start becomes 2, and the next
        // call gives 2..2.
        start = match[0] + Math.max(match[1], 1);
        return range;
    }
}
