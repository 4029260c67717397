package unnamed;

/** A paged screen's state as its pager reads it: the server's pagination (ComposableBlock2 tag 3). */
public final class PagedScreenState {
    public final PaginationDto pagination;

    public PagedScreenState(PaginationDto pagination) {
        this.pagination = pagination;
    }
}
