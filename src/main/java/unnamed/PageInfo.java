package unnamed;

/** The page a paged list shows (ComposableBlock2 tag 8). */
public final class PageInfo {
    public final int page;

    public PageInfo(int page) {
        this.page = page;
    }
}
