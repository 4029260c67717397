/*
 * Gathers shared constants for layout code: the setters for measure policy, resolved composition
 * locals, composite key hash and modifier, the node factory, six bias alignments, and a config
 * created once in the static initializer. requireOwner returns a node's owner and throws the
 * exception built by illegalState when the node has no owner.
 */
package unnamed;

public abstract class LayoutNodes {
    public static final NodeSetter setPolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetter.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    public static final mz0 factory = NodeFactories.nodeConstructor;
    public static final BiasAlignment start = Alignments.Start;
    public static final BiasAlignment centerHorizontally = Alignments.CenterHorizontally;
    public static final BiasAlignment centerVertically = Alignments.CenterVertically;
    public static final BiasAlignment top = Alignments.Top;
    public static final BiasAlignment topStart = Alignments.TopStart;
    public static final BiasAlignment center = Alignments.Center;
    public static final LayoutConfig sharedConfig;

    static {
        sharedConfig = RectConverter.createConfig();
    }

    public static final Owner requireOwner(ComposeViewNode composeViewNode) {
        Owner owner = composeViewNode.owner;
        if (owner != null) {
            return owner;
        }
        throw StringBuilderKt.illegalState("LayoutNode should be attached to an owner");
    }
}
