package unnamed;

/** The search field's saved text state (tag 3): a new state holding the query. */
public final class TextStateInitLambda implements ActionCallback {
    public final String query;
    public final byte tag;

    public TextStateInitLambda(String query, byte tag) {
        this.query = query;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(query);
    }
}
