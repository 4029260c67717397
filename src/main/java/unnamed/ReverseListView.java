/*
 * Presents forward in reverse order by reading through to it, mapping index i to size - 1 - i.
 * reverse hands back forward itself. subList takes the mirrored range of forward and reverses
 * that.
 */
package unnamed;

public final class ReverseListView extends BaseList {
    // Ссылка на исходный список в прямом порядке.
    public final transient BaseList forward;

    public ReverseListView(BaseList list) {
        this.forward = list;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.forward.contains(obj);
    }

    @Override
    public final BaseList reverse() {
        return this.forward;
    }

    @Override
    public final BaseList subList(int i, int i2) {
        ki3.checkRange(i, i2, this.forward.size());
        // e.g. size 5, subList(1, 3) takes forward.subList(2, 4) and reverses it, giving
        // forward[3] then forward[2].
        return this.forward.subList(this.forward.size() - i2, this.forward.size() - i).reverse();
    }

    @Override
    public final Object get(int i) {
        ki3.checkIndex(i, this.forward.size());
        return this.forward.get((this.forward.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in the reversed view is the last match in forward, hence lastIndexOf
        // here and indexOf in lastIndexOf.
        int iLastIndexOf = this.forward.lastIndexOf(obj);
        if (iLastIndexOf >= 0) {
            return (this.forward.size() - 1) - iLastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int iIndexOf = this.forward.indexOf(obj);
        if (iIndexOf >= 0) {
            return (this.forward.size() - 1) - iIndexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.forward.size();
    }
}
