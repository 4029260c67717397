package unnamed;

/** A load state before anything was asked for; also the smart match search before any search (al3.a). */
public final class IdleState implements ErrorStateHolder, al3 {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
