// Stands in for Jetpack Compose UI: ComposeUiNode.Companion under a readable name, with the node Constructor.
package unnamed;


public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory companion = INSTANCE;
    public static final ComposeNodeFactory Companion = INSTANCE;
    public static final ComposeNodeFactory instance = INSTANCE;
    public static final ComposeNodeFactory c = INSTANCE;
    public static final NodeFactory CONSTRUCTOR = tq1.X;
    public static final NodeFactory nodeConstructor = tq1.X;
    public static final NodeFactory FACTORY = tq1.X;
    public static final NodeFactory factory = tq1.X;
    public static final NodeFactory Constructor = tq1.X;

    private ComposeNodeFactory() {
    }
}
