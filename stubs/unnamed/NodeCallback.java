// Stands in for an R8-merged class of small callbacks over a ModifierNodeImpl (tag picks which); their bodies are not in the source.
package unnamed;

public final class NodeCallback implements ActionCallback {
    public final ModifierNodeImpl node;
    public final byte tag;

    public NodeCallback(ModifierNodeImpl node, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NodeCallback " + tag + ": body not in the source");
    }
}
