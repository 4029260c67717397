package unnamed;

/**
 * A saved query row of a list: its id.
 */
public final class RemoteQuery {
    public final long id;

    public RemoteQuery(long id) {
        this.id = id;
    }
}
