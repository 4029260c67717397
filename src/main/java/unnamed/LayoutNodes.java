package unnamed;

public abstract class LayoutNodes {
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
