/*
 * A read-only window of size elements over another list, starting at offset, that delegates every
 * read to the source.
 */
package unnamed;

import java.util.List;

public final class SubListView
extends AbstractListBase {
    public final AbstractListBase source;
    public final int offset;
    public final int size;

    public SubListView(AbstractListBase indexedList, int n, int n2) {
        super(0);
        this.source = indexedList;
        this.offset = n;
        // checkRange validates n and n2 against the source size before the window size n2 - n is
        // derived.
        RangeChecks.checkRange(n, n2, indexedList.getSize());
        this.size = n2 - n;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int n) {
        // The index is checked against this view's size, not the source's, and then shifted by
        // offset.
        RangeChecks.checkElementIndex(n, this.size);
        return this.source.get(this.offset + n);
    }

    @Override
    public final List subList(int n, int n2) {
        RangeChecks.checkRange(n, n2, this.size);
        int n3 = this.offset;
        // Builds a new view directly over the source, so views never nest. For example, offset 3
        // with subList(1, 4) gives source range 4..7.
        return new SubListView(this.source, n + n3, n3 + n2);
    }
}
