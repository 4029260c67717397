// Stands in for kotlin.ranges.IntProgressionIterator under one of the callers' names: wraps the real iterator and hands on, keeping hasNext as a field.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class DayIterator extends DayIteratorState implements Iterator<Integer> {
    private final IntIterator iterator;

    public DayIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
