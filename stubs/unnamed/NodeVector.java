// Stands in for androidx.compose.runtime's MutableVector under one of the callers' names (content the backing array, size); one chain with v82.
package unnamed;

public final class NodeVector extends v82 {
    public NodeVector(Object[] content) {
        this.h = content;
    }

    public Object[] getContent() {
        return h;
    }

    public int getSize() {
        return i;
    }
}
