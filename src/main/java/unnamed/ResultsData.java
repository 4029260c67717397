package unnamed;

import java.util.ArrayList;

/**
 * The smart match search with results: the items loaded so far, how many match in all, and
 * whether more can be loaded.
 */
public final class ResultsData implements cl3 {
    public final ArrayList items;
    public final int totalCount;
    public final boolean hasMore;

    public ResultsData(ArrayList items, int totalCount, boolean hasMore) {
        this.items = items;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
    }
}
