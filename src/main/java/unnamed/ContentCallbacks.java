package unnamed;

/**
 * What a requirement card in the managed list can do: open it, act on it, show its details, ask
 * for a lifecycle action (requirement, action) and restore it.
 */
public final class ContentCallbacks {
    public AnimationOp onItemClick;
    public AnimationOp onItemAction;
    public AnimationOp onShowDetails;
    public SuspendFunction2 onAsk;
    public AnimationOp onRestore;
}
