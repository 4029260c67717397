package unnamed;

/** A search within a selection sheet: the selected state and the builder of its content. */
public final class SearchState2 {
    public final StateBox selected;
    public final ContentBuilder builder;

    public SearchState2(StateBox selected, ContentBuilder builder) {
        this.selected = selected;
        this.builder = builder;
    }
}
