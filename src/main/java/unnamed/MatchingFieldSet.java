/*
 * Stores the root's config and marks, in a bit set sized to the number of collected nodes, the id
 * of each node under root that passes the predicate.
 */
package unnamed;

import java.util.List;

public final class MatchingFieldSet {
  public final FieldBitSet selected;
  public final SemanticsConfigHolder schema;

  public MatchingFieldSet(SemanticsNode root, NodeFilter predicate) {
    schema = root.config;
    List nodes = SemanticsNode.collect(4, root);
    selected = new FieldBitSet(nodes.size());
    int size = nodes.size();
    for (int i = 0; i < size; i++) {
      SemanticsNode n = (SemanticsNode) nodes.get(i);
      if (predicate.test(n.id)) {
        selected.set(n.id);
      }
    }
  }
}
