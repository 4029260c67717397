/*
 * Iterates source.b and passes each element through source.c.j as next hands it out, so the
 * mapping runs once per next call. remove is refused with UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    public final ds3 source;

    public MappingIterator(ds3 source) {
        this.source = source;
        this.delegate = source.b.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Object element = this.delegate.next();
        return this.source.c.j(element);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
