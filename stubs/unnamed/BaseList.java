// Stands in for Guava's ImmutableList: a read-only list that can give its reversed view and sub-lists of its own kind.
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList {
    public abstract BaseList reverse();

    @Override
    public abstract BaseList subList(int fromIndex, int toIndex);
}
