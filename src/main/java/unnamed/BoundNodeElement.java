/*
 * Creates and updates a BoundNode that holds a source callback. f builds a new node with the
 * source installed, and g moves a new source onto an existing node. When the source changes and
 * the node already has bounds, g recomputes the value from them and calls onValueChanged only if
 * the value differs.
 */
package unnamed;

final class BoundNodeElement extends i62 {
   public final a61 source;

   public BoundNodeElement(a61 source) {
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         // Sources are compared by reference, so two distinct sources that are equal by equals
         // still make unequal elements; hashCode stays consistent because one reference always has
         // one hash.
         if (!(other instanceof BoundNodeElement) || this.source != ((BoundNodeElement)other).source) {
            same = false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final c62 f() {
      BoundNode node = new BoundNode(v70.u);
      node.callback = this.source;
      return node;
   }

   @Override
   public final void g(c62 target) {
      BoundNode node = (BoundNode)target;
      a61 current = node.callback;
      a61 source = this.source;
      if (current != source) {
         node.callback = source;
         BoundsInfo bounds = node.bounds;
         // With null bounds only the callback is swapped and no value is computed.
         if (bounds != null) {
            BoundValue value = (BoundValue)source.j(bounds);
            if (!bl1.i(value, node.value)) {
               node.value = value;
               node.onValueChanged();
            }
         }
      }
   }
}
