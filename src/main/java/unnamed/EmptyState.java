package unnamed;

public final class EmptyState implements LoadStatus {
    /** The empty load state (a list that came back without items) under this name. */
    public static final EmptyLoadState INSTANCE = EmptyLoadState.INSTANCE;

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    /**
     * Always null. This state carries no node list.
     */
    @Override
    public final ConstantTrue getList() {
        return null;
    }

    @Override
    public final String toString() {
        // Prints "Empty{Active}" or "Empty{New}".
        String state = this.active ? "Active" : "New";
        return "Empty{" + state + "}";
    }
}
