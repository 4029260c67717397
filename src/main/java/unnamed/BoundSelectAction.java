package unnamed;

/**
 * Tag 1: a saved query row's click gives the query to the click handler.
 */
public final class BoundSelectAction implements ActionCallback {
    public final ClickHandler clickHandler;
    public final RemoteQuery query;
    public final byte tag;

    public BoundSelectAction(ClickHandler clickHandler, RemoteQuery query, byte tag) {
        this.clickHandler = clickHandler;
        this.query = query;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return this.clickHandler.invoke(this.query);
    }
}
