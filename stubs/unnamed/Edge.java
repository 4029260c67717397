// Stands in for one edge value of a NodeElement (start, top or end; null when unset).
package unnamed;

public final class Edge {
}
