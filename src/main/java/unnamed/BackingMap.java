package unnamed;

import java.util.LinkedHashMap;

/** The map behind an ErrorSetBuilder: its keys are the set's elements; build freezes it. */
public final class BackingMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int size;
    public boolean built;

    public void put(Object key) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        entries.put(key, Boolean.TRUE);
        size = entries.size();
    }

    public BackingMap build() {
        built = true;
        return this;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
