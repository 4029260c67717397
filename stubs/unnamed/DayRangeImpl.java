// Stands in for kotlin.ranges.IntRange under one of the callers' names (first, last, step 1).
package unnamed;

public final class DayRangeImpl extends DayProgression {
    public DayRangeImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
