package unnamed;

/** The option search's input text. */
public final class QueryInput {
    public final String text;

    public QueryInput(String text) {
        this.text = text;
    }
}
