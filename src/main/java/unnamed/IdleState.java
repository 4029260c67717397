package unnamed;

/** A load state before anything was asked for. */
public final class IdleState implements ErrorStateHolder {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
