package unnamed;

/**
 * The state of a bar button: whether it is active, and its click.
 */
public final class ToastItemState implements FrameSpec {
    public final boolean active;
    public final p51 onClick;

    public ToastItemState(boolean active, p51 onClick) {
        this.active = active;
        this.onClick = onClick;
    }
}
