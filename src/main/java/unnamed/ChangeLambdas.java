/*
 * Routes changed text by tag; the captured objects are cast on each call.
 */
package unnamed;

/** Query text changes: tag 20 hands the new text to the filter's query handler; tag 3 the my-requests search. */
public final class ChangeLambdas implements ClickHandler {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ChangeLambdas(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object j(Object text) {
        if (tag == 20) {
            // Forwards the text unchanged and returns whatever that handler returns.
            return ((ClickHandler) first).invoke(text);
        }
        if (tag == 3) {
            // Only the text is replaced: type, status, lastNDays and archived come from the filter
            // captured when this lambda was built.
            PageQuery filter = (PageQuery) second;
            ((RequirementsViewModel) first).setFilter(new PageQuery((String) text, filter.getType(), filter.getStatus(), filter.getLastNDays(), filter.getArchived()));
            return kotlin.Unit.INSTANCE;
        }
        // Any other tag fails when the lambda is called, not when it is built.
        throw new UnsupportedOperationException("ChangeLambdas " + tag + ": content not in the source");
    }
}
