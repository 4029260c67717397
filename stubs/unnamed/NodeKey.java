// Stands in for the key object a NodeElement's node is made for (compared by identity).
package unnamed;

public final class NodeKey {
}
