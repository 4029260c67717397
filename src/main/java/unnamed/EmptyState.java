package unnamed;

public final class EmptyState implements LoadStatus {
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
