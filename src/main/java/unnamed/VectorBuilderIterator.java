/*
 * List iterator over a PersistentListBuilder whose elements sit in a root trie of 32-element
 * leaves plus a tail array. The cursor index and size come from the base class. Trie positions are
 * read through a NodePathIterator, and positions past the trie end index into tail. Each mutation
 * goes through the builder, then refreshes size and the expected mod count and rebuilds the trie
 * path. Any builder change made elsewhere makes the next call throw
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class VectorBuilderIterator extends PersistentIteratorBase {
    public final PersistentListBuilder vector;
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 after add or remove; set and
     * remove require it.
     */
    public int lastReturned;
    public NodePathIterator trieIterator;

    @Override
    public void add(Object value) {
        this.checkModCount();
        final int index = this.index;
        this.vector.add(index, value);
        ++this.index;
        this.size = this.vector.size();
        this.expectedModCount = this.vector.modCount();
        // Cleared so that a remove or set straight after add throws IllegalStateException.
        this.lastReturned = -1;
        this.resetPath();
    }

    @Override
    public Object next() {
        this.checkModCount();
        if (!this.hasNext()) {
            ThrowUtils.noSuchElement();
            return null;
        }

        this.lastReturned = this.index;
        // No trie iterator means the builder has no root, so every element lives in tail and the
        // index is the tail position.
        if (this.trieIterator == null) {
            final Object[] tail = this.vector.tail;
            final int index = this.index;
            this.index = index + 1;
            return tail[index];
        }

        if (this.trieIterator.hasNext()) {
            ++this.index;
            return this.trieIterator.next();
        }

        final Object[] tail = this.vector.tail;
        final int index = this.index++;
        // Past the trie, the tail offset is the index minus the trie end: with 70 elements the
        // trie holds 64, so index 65 reads tail[1].
        return tail[index - this.trieIterator.end];
    }

    @Override
    public Object previous() {
        this.checkModCount();
        if (!this.hasPrevious()) {
            ThrowUtils.noSuchElement();
            return null;
        }

        this.lastReturned = this.index - 1;
        if (this.trieIterator == null) {
            final Object[] tail = this.vector.tail;
            final int newIndex = this.index - 1;
            this.index = newIndex;
            return tail[newIndex];
        }

        final int end = this.trieIterator.end;
        // Indices above end belong to the tail. At exactly end, the step back lands on the last
        // trie element, which the trie iterator returns.
        if (this.index > end) {
            final Object[] tail = this.vector.tail;
            final int newIndex = this.index - 1;
            this.index = newIndex;
            return tail[newIndex - end];
        }

        final int newIndex = this.index - 1;
        this.index = newIndex;
        return this.trieIterator.previous();
    }

    @Override
    public void remove() {
        this.checkModCount();
        if (this.lastReturned == -1) throw new IllegalStateException();

        this.vector.removeAt(this.lastReturned);
        // After next, the removed element sits just before the cursor, so the cursor moves back
        // onto its index; after previous, lastReturned equals index and the cursor stays.
        if (this.lastReturned < this.index) this.index = this.lastReturned;
        this.size = this.vector.size();
        this.expectedModCount = this.vector.modCount();
        this.lastReturned = -1;
        this.resetPath();
    }

    @Override
    public void set(Object value) {
        this.checkModCount();
        if (this.lastReturned == -1) throw new IllegalStateException();

        // lastReturned is kept, so set may be called again on the same element.
        this.vector.set(this.lastReturned, value);
        this.expectedModCount = this.vector.modCount();
        this.resetPath();
    }

    public final void checkModCount() {
        if (this.expectedModCount != this.vector.modCount()) throw new ConcurrentModificationException();
    }

    // Points the trie iterator at the current index, or drops it when there is no root
    public final void resetPath() {
        final Object[] root = this.vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }

        // Elements held in the trie are size - 1 rounded down to a multiple of 32, so at least one
        // element stays in the tail: size 70 gives 64, and size 64 gives 32.
        final int rootSize = this.vector.size - 1 & ~0x1f;
        int index = this.index;
        // The trie iterator only covers trie positions, so a cursor in the tail is clamped to the
        // trie end.
        if (index > rootSize) index = rootSize;
        // Each trie level takes 5 bits of the index, so shift 5 means height 2.
        final int height = this.vector.shift / 5 + 1;
        final NodePathIterator trie = this.trieIterator;
        if (trie == null) {
            this.trieIterator = new NodePathIterator(root, index, rootSize, height);
            return;
        }

        trie.index = index;
        trie.end = rootSize;
        trie.height = height;
        Object[] path = trie.path;
        // The existing iterator is reused; its path array is replaced only when the new height
        // exceeds its length.
        if (path.length < height) {
            path = new Object[height];
            trie.path = path;
        }
        int atEdge = 0;
        path[0] = root;
        // At the trie end there is no next trie element. The path is filled for the last element
        // (index - 1) and marked as the right edge, so previous can still read it.
        if (index == rootSize) {
            atEdge = 1;
        }
        trie.atRightEdge = atEdge != 0;
        trie.fillPath(index - atEdge, 1);
    }

    public VectorBuilderIterator(PersistentListBuilder vector, int index) {
        // Starts at the given cursor with the builder's current size and mod count, then resetPath
        // positions the trie path.
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = this.vector.modCount();
        this.lastReturned = -1;
        this.resetPath();
    }
}
