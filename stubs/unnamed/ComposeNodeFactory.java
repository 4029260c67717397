// Stands in for Jetpack Compose UI: ComposeUiNode under a readable name: the type of the layout nodes (tq1 implements it) and its Companion with the node Constructor.
package unnamed;

public interface ComposeNodeFactory {
    /** ComposeUiNode.Companion. */
    final class CompanionObject implements ComposeNodeFactory {
        private CompanionObject() {
        }
    }

    ComposeNodeFactory INSTANCE = new CompanionObject();
    ComposeNodeFactory DEFAULT = INSTANCE;
    ComposeNodeFactory companion = INSTANCE;
    ComposeNodeFactory Companion = INSTANCE;
    ComposeNodeFactory instance = INSTANCE;
    ComposeNodeFactory c = INSTANCE;
    ComposeNodeFactory COMPANION = INSTANCE;
    ComposeNodeFactory LAYOUT = INSTANCE;
    NodeFactory CONSTRUCTOR = tq1.X;
    NodeFactory nodeConstructor = tq1.X;
    NodeFactory FACTORY = tq1.X;
    NodeFactory factory = tq1.X;
    NodeFactory Constructor = tq1.X;
}
