package unnamed;

/** A task a filter choice belongs to: its title and its bookmark toggle. */
public abstract class TaskState {
    public final String title;

    protected TaskState(String title) {
        this.title = title;
    }

    public abstract void toggleBookmark();
}
