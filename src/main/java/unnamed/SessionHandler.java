package unnamed;

/** The chat screen's callbacks: onSelect opens a conversation by id. */
public final class SessionHandler {
    public final AnimationOp onSelect;

    public SessionHandler(AnimationOp onSelect) {
        this.onSelect = onSelect;
    }
}
