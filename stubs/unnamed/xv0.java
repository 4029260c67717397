// Stands in for kotlin.enums.EnumEntries under its R8 name: an enum's entries as an immutable list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import kotlin.enums.EnumEntries;

public final class xv0 extends AbstractList implements EnumEntries {
    private final List entries;

    public xv0(Enum[] values) {
        this.entries = Arrays.asList(values.clone());
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
