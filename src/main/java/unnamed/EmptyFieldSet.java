package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The set of missing fields when none is missing. */
public final class EmptyFieldSet extends AbstractSet {
    public static final EmptyFieldSet INSTANCE = new EmptyFieldSet();

    private EmptyFieldSet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
