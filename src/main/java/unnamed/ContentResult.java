package unnamed;

/** A selection sheet's content as built for a column: the holder, the builder, the column scope and the search. */
public final class ContentResult {
    public final ContentHolder holder;
    public final ContentBuilder builder;
    public final ks1 columnScope;
    public final SearchState2 search;

    public ContentResult(ContentHolder holder, ContentBuilder builder, ks1 columnScope, SearchState2 search) {
        this.holder = holder;
        this.builder = builder;
        this.columnScope = columnScope;
        this.search = search;
    }
}
