package unnamed;

import java.util.List;

/**
 * The ranges a choice offers, in order.
 */
public final class RangeModel {
    public final List<int[]> ranges;

    public RangeModel(List<int[]> ranges) {
        this.ranges = ranges;
    }

    /** The position of the range from start to end, or -1 when none matches. */
    public int indexOf(int start, int end) {
        for (int i = 0; i < ranges.size(); i++) {
            int[] range = ranges.get(i);
            if (range[0] == start && range[1] == end) {
                return i;
            }
        }
        return -1;
    }
}
