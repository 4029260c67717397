package unnamed;

/**
 * A selectable item of the dashboard: a its id.
 */
public final class pp1 {
    public final long a;

    public pp1(long id) {
        this.a = id;
    }
}
