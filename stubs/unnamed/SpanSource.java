// Stands in for the old and new item lists a RangeItemMatcher compares by index.
package unnamed;

public interface SpanSource {
    Object get(int index);
}
