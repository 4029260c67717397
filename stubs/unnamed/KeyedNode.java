// Stands in for Jetpack Compose UI: TraversableNode, a node found by its traverse key (getFallback).
package unnamed;

public interface KeyedNode {
    Object getFallback();
}
