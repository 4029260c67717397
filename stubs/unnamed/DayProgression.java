// Stands in for kotlin.ranges.IntProgression under one of the callers' names: the ints from first to last by step, iterated by the real IntProgression's iterator.
package unnamed;

import java.util.Iterator;

public abstract class DayProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected DayProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new DayIterator(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator());
    }
}
