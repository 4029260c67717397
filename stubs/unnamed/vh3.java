// Stands in for a Compose ui node coroutine helper under its R8 name: j(node, block) runs block for node.
package unnamed;

public final class vh3 {
    private vh3() {
    }

    public static Object j(Object node, Object block, m90 completion) {
        throw new UnsupportedOperationException("vh3.j: not in the source");
    }
}
