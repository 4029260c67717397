// Stands in for kotlinx.collections.immutable's PersistentList.Builder under its R8 name: a mutable copy; c() builds the immutable list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class on2 extends ArrayList<Object> {
    public on2(Collection<?> items) {
        super(items);
    }

    public j0 c() {
        return j0.of(this);
    }
}
