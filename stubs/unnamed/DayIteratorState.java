// Stands in for kotlin.ranges.IntProgressionIterator's hasNext field under one of the callers' names (one implementation: DayIterator).
package unnamed;

public abstract class DayIteratorState {
    public boolean hasNext;
}
