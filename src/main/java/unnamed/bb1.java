/*
 * Keeps no state besides the wrapped iterator. Cursor position, bounds checks and any refusal of
 * an operation all come from that iterator unchanged.
 */
package unnamed;

import java.util.ListIterator;

/**
 * The list iterator of the app's mutable lists (ki3.m), handing every call on to the backing
 * list's own iterator.
 */
public final class bb1 implements ListIterator {
    public final ListIterator inner;

    public bb1(ListIterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        // remove, set and add change the backing list only through the wrapped iterator. So they
        // succeed or throw exactly as it does; for a standard list iterator, set before any next
        // throws IllegalStateException.
        inner.remove();
    }

    @Override
    public void set(Object element) {
        inner.set(element);
    }

    @Override
    public void add(Object element) {
        inner.add(element);
    }
}
