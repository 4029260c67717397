package unnamed;

/**
 * A named sentinel (REMOVED_TASK, CLOSED_EMPTY); tag 5 is the symbol kind.
 */
public final class TaskMarker {
    public final String name;
    public final byte tag;

    public TaskMarker(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
