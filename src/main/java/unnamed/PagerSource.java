package unnamed;

/** A paged list's source: the page the pager picks goes to setPage (DispatchLambda tag 9, ComposableBlock2 tag 11). */
public interface PagerSource {
    void setPage(int page);
}
