// Stands in for androidx.collection's MutableIntSet as the semantics code uses it (set adds an id, contains tests one).
package unnamed;

import java.util.BitSet;

public final class FieldBitSet extends BitSet {
    public FieldBitSet(int capacity) {
        super(capacity);
    }

    public boolean contains(int value) {
        return value >= 0 && get(value);
    }
}
