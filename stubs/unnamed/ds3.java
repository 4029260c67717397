// Stands in for kotlin.sequences.TransformingSequence: a sequence whose elements pass through a transformer.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ds3 implements Sequence {
    public final Sequence b;
    public final a61 c;

    public ds3(Sequence sequence, a61 transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new MappingIterator(this);
    }
}
