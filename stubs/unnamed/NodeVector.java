// Stands in for androidx.compose.runtime's MutableVector under one of the callers' names (content the backing array, size); one chain with v82.
package unnamed;

public final class NodeVector extends v82 {
    public NodeVector(Object[] content) {
        super(content);
    }

    public Object[] getContent() {
        return f;
    }

    public int getSize() {
        return h;
    }
}
