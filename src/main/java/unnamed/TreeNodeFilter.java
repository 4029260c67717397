/*
 * Three node predicates picked by kind: 0 matches every node except a TaskQueue holding tasks, 1
 * matches nodes without a parent, and any other kind matches nothing. toString names them "empty",
 * "root" and "target".
 */
package unnamed;

/**
 * Node predicates: "empty", "root" and "target"
 */
public final class TreeNodeFilter implements GradientFilter {
    public final byte kind;

    public TreeNodeFilter(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean matches(SvgElementBase node) {
        switch (this.kind) {
            case 0:
            if (node instanceof TaskQueue && ((TaskQueue) node).getTasks().size() != 0) {
                return false;
            }
            return true;
            case 1:
            if (node.parent != null) {
                return false;
            }
            return true;
            default:
            return false;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
            return "empty";
            case 1:
            return "root";
            default:
            return "target";
        }
    }
}
